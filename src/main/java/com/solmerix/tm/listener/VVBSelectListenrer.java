package com.solmerix.tm.listener;

/**
 * VVBSetSexWiondow and VVBUserInfoNeedWiondows: the picked value as text.
 */
public interface VVBSelectListenrer {

    void OnckickC_AA(String value);
}
