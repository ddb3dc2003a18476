package com.solmerix.tm.listener;

/**
 * VVBUserSetPopwindows and VVBDomainWindows: the user confirmed.
 */
public interface VVBMainListener {

    void onCommit();
}
