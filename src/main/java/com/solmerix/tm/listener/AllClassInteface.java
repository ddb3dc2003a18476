package com.solmerix.tm.listener;

/**
 * Set on ChildListAdapter.
 */
public interface AllClassInteface {

    void onItemClick(int position);
}
