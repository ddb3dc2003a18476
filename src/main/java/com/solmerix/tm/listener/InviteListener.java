package com.solmerix.tm.listener;

/**
 * Set on TypedItemAdapter and BemuseSubsidiaryAdapter.
 */
public interface InviteListener {

    void onItemClick(int position);
}
