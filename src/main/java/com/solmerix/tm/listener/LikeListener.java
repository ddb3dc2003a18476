package com.solmerix.tm.listener;

/**
 * Set on LikeRowAdapter and ItemListAdapter.
 */
public interface LikeListener {

    void onItemClick(int position);
}
