package com.solmerix.tm.listener;

/**
 * A row was tapped, by position.
 */
public interface ItemListener {

    void onItemClick(int position);
}
