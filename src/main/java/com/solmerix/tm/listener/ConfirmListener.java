package com.solmerix.tm.listener;

/**
 * ConfirmPopupWindow: the user confirmed.
 */
public interface ConfirmListener {

    void onConfirm();
}
