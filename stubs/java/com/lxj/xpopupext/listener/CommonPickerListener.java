// Stand-in for XPopupExt's CommonPickerListener (com.lxj:xpopupext): CommonPickerPopup's result.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onCancel();

    void onItemSelected(int itemIndex, String item);
}
