package com.solmerix.tm.listener;

/**
 * Set on OrderAdapter.
 */
public interface OrderState {

    void onItemClick(int position);
}
