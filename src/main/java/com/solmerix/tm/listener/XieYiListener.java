package com.solmerix.tm.listener;

/**
 * ConfirmPopupWindow (second copy): the tapped option (1 to 3).
 */
public interface XieYiListener {

    void isOK_AA(int option);
}
