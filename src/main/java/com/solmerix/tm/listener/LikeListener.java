package com.solmerix.tm.listener;

/**
 * Set on LikeRowAdapter and ItemListAdapter; nothing calls it yet.
 */
public interface LikeListener {
}
