package com.solmerix.tm.listener;

/**
 * Set on newActivity ItemAdapter and CityItemAdapter.
 */
public interface WalkListener {

    void onItemClick(int position);
}
