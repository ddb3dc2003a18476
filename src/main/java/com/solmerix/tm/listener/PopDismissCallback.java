package com.solmerix.tm.listener;

/**
 * Asks the implementer (GiftPopupUtil) to close its popup.
 */
public interface PopDismissCallback {

    void onDismiss();
}
