package com.solmerix.tm.listener;

/**
 * Set on AddNeedAdapter; nothing calls it yet.
 */
public interface AddNeedListener {
}
