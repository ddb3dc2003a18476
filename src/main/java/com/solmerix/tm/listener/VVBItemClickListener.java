package com.solmerix.tm.listener;

/**
 * A row or option was tapped, by position.
 */
public interface VVBItemClickListener {

    void onItemClick(int position);
}
