package com.solmerix.tm.listener;

/**
 * A position or option number was picked.
 */
public interface VVBSinicizePersuadableListener {

    void onItemClick(int position);
}
