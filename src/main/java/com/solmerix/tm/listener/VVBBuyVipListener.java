package com.solmerix.tm.listener;

/**
 * Set on VVBBuyVipAdapter; nothing calls it yet.
 */
public interface VVBBuyVipListener {
}
