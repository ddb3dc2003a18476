/*
 * Callback interface with one method, onItemClick, that receives an item position.
 */
package com.solmerix.tm.listener;

/**
 * Set on VVBGorgonianSightlineAdapter.
 */
public interface VVBBrazenRecivilizeEmmageeListener {

    void onItemClick(int position);
}
