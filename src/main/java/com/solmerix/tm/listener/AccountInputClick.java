package com.solmerix.tm.listener;

/**
 * AccountInputWindows: the entered account with the window's type, or the window closed.
 */
public interface AccountInputClick {

    void onConfirm(String account, int type);

    void onDismiss();
}
