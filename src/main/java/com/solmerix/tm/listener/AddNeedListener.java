package com.solmerix.tm.listener;

/**
 * Set on AddNeedAdapter.
 */
public interface AddNeedListener {

    void onItemClick(int position);
}
