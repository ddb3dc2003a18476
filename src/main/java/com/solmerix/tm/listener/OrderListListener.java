package com.solmerix.tm.listener;

/**
 * Set on MessageListAdapter (second copy); nothing calls it yet.
 */
public interface OrderListListener {
}
