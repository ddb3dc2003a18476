package com.solmerix.tm.listener;

/**
 * Set on TextListAdapter, FarmingItemAdapter and EnactItemAdapter; nothing calls it yet.
 */
public interface ItemActionListener {
}
