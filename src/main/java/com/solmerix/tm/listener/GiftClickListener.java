package com.solmerix.tm.listener;

/**
 * GiftItemHolder: the gift at position was tapped; flag 1 when it is the current gift, else -1.
 */
public interface GiftClickListener {

    void onGiftClick(int position, int flag);
}
