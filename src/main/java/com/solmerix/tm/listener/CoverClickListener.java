package com.solmerix.tm.listener;

/**
 * CoverHolder: the cover at position was tapped (1) or its close button (2).
 */
public interface CoverClickListener {

    void onCoverClick(int position, int action);
}
