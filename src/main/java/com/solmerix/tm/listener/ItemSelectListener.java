package com.solmerix.tm.listener;

/**
 * Set on PopQuoteAdapter.
 */
public interface ItemSelectListener {

    void onItemClick(int position);
}
