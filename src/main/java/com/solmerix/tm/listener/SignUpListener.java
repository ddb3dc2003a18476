package com.solmerix.tm.listener;

/**
 * SignUpCountPopupWindow: go on signing up.
 */
public interface SignUpListener {

    void onContinueSignUp();
}
