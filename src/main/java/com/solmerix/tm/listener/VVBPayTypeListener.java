package com.solmerix.tm.listener;

/**
 * VVBPayWiondow: the picked pay type (1 or 2).
 */
public interface VVBPayTypeListener {

    void onPayTypeSelected(int payType);
}
