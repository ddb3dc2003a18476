// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:wheelview): an item that
// gives the options picker its text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
