package com.solmerix.tm.listener;

/**
 * ChatCountPopWindow: its button was tapped.
 */
public interface ChatCountListener {

    void onChatCountClick();
}
