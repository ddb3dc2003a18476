package com.solmerix.tm.listener;

/**
 * Set on MessageAdapter; nothing calls it yet.
 */
public interface RecycleListener {
}
