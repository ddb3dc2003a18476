/*
 * Callback interface with a single onItemClick method taking an item position.
 */
package com.solmerix.tm.listener;

/**
 * Set on VVBFondleGogletAdapter.
 */
public interface VVBExperimentizeInterspecificGillionListener {

    void onItemClick(int position);
}
