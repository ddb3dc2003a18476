package com.solmerix.tm.listener;

/**
 * Set on OrderAdapter; nothing calls it yet.
 */
public interface OrderState {
}
