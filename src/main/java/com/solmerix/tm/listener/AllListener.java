package com.solmerix.tm.listener;

/**
 * Set on AllLikeAdapter; nothing calls it yet.
 */
public interface AllListener {
}
