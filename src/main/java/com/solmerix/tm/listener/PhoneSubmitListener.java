package com.solmerix.tm.listener;

/**
 * SignInPopupWindow: the entered phone number.
 */
public interface PhoneSubmitListener {

    void onPhoneSubmit(String phone);
}
