package com.solmerix.tm.listener;

/**
 * MessagePopupWindow: the tapped option.
 */
public interface TgListener {

    void onTgClick(int option);
}
