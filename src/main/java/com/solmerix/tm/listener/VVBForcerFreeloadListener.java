/*
 * Single-method callback interface; its onItemClick passes an item position along.
 */
package com.solmerix.tm.listener;

/**
 * Set on VVBHemisectLeptorrhineAdapter.
 */
public interface VVBForcerFreeloadListener {

    void onItemClick(int position);
}
