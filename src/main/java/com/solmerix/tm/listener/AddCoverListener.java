package com.solmerix.tm.listener;

/**
 * Set on ImageAdapter (second copy); nothing calls it yet.
 */
public interface AddCoverListener {
}
