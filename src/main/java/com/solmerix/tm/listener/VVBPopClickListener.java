package com.solmerix.tm.listener;

/**
 * VVBTipPopwindows: its button was tapped.
 */
public interface VVBPopClickListener {

    void onPopClick();
}
