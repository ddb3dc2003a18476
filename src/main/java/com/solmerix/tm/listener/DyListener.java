package com.solmerix.tm.listener;

/**
 * Set on ImageAdapter; nothing calls it yet.
 */
public interface DyListener {
}
