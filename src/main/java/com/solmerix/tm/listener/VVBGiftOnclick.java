package com.solmerix.tm.listener;

/**
 * Set on activity.VVBGiftAdapter; nothing calls it yet.
 */
public interface VVBGiftOnclick {
}
