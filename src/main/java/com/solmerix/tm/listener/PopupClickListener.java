package com.solmerix.tm.listener;

/**
 * CancelContinuePopwindows and VipPopupWindow: cancel, or an option by number.
 */
public interface PopupClickListener {

    void onCancelClick();

    void onClick(int option);
}
