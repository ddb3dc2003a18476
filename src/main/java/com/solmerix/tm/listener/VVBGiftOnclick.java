package com.solmerix.tm.listener;

/**
 * Set on activity.VVBGiftAdapter: the gift at position was tapped.
 */
public interface VVBGiftOnclick {

    void onGiftClick(int position);
}
