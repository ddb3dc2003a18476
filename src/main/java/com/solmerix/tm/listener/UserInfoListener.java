package com.solmerix.tm.listener;

/**
 * UserInfoPopupWindow: the tapped option (1 to 3).
 */
public interface UserInfoListener {

    void onOptionClick(int option);
}
