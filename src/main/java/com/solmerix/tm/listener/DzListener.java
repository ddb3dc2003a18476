package com.solmerix.tm.listener;

/**
 * Set on DynamicAdapter and TagsListAdapter.
 */
public interface DzListener {

    void onItemClick(int position);
}
