/*
 * Callback interface whose one method, onItemClick, receives an item position.
 */
package com.solmerix.tm.listener;

/**
 * Set on VVBInitializationMisfileAdapter.
 */
public interface VVBPsiaQuercitronListener {

    void onItemClick(int position);
}
