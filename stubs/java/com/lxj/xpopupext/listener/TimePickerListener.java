// Stand-in for XPopupExt's TimePickerListener (com.lxj:xpopupext): TimePickerPopup's result.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onCancel();

    void onTimeConfirm(Date date, View view);

    void onTimeChanged(Date date);
}
