package com.solmerix.tm.listener;

/**
 * Set on MessageAdapter.
 */
public interface RecycleListener {

    void onItemClick(int position);
}
