package com.solmerix.tm.listener;

/**
 * Set on ImageAdapter.
 */
public interface DyListener {

    void onImageClick(int position, int type);
}
