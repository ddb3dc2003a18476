package com.solmerix.tm.listener;

/**
 * SignInPopwindow: sign in was tapped.
 */
public interface SignInListener {

    void onSignIn();
}
