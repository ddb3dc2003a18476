package com.solmerix.tm.listener;

/**
 * YanZhenPopwindows: the check was passed.
 */
public interface ReportListener {

    void onVerifyPassed();
}
