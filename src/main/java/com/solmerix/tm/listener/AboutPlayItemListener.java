package com.solmerix.tm.listener;

/**
 * AboutPlayHolder: a skill row was tapped.
 */
public interface AboutPlayItemListener {

    void onItemClick(int position);
}
