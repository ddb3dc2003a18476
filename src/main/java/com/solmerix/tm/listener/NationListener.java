package com.solmerix.tm.listener;

/**
 * Set on RecordListAdapter.
 */
public interface NationListener {

    void onItemClick(int position);
}
