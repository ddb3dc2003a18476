package com.solmerix.tm.listener;

/**
 * Set on AllLikeAdapter.
 */
public interface AllListener {

    void onItemClick(int position);
}
