package com.solmerix.tm.listener;

/**
 * Set on TextListAdapter, FarmingItemAdapter and EnactItemAdapter.
 */
public interface ItemActionListener {

    void onItemClick(int position);
}
