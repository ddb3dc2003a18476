package com.solmerix.tm.listener;

/**
 * PayTypePopwindows: the picked pay type (1 to 4).
 */
public interface PayTypeListener {

    void onPayClick(int payType);
}
