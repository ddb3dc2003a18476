package com.solmerix.tm.listener;

/**
 * The gift at position was tapped, with a flag.
 */
public interface VVBGiftClickListener {

    void onGiftClick(int position, int flag);
}
