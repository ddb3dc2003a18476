// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView): one
// NumberPicker over the items' text; 确定 passes the picked index to OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * One NumberPicker column stands for all of the library's wheels, so the second and third indices
 * it passes are always 0.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker picker;
    private final OnOptionsSelectListener selectListener;

    public OptionsPickerView(Context context, OnOptionsSelectListener selectListener,
                             OnOptionsSelectChangeListener changeListener, String title) {
        this(context, new NumberPicker(context), selectListener, changeListener, title);
    }

    private OptionsPickerView(Context context, NumberPicker picker, OnOptionsSelectListener selectListener,
                              OnOptionsSelectChangeListener changeListener, String title) {
        super(context, title, false, picker);
        this.picker = picker;
        this.selectListener = selectListener;
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (changeListener != null) {
                changeListener.onOptionsSelectChanged(newVal, 0, 0);
            }
        });
    }

    public void setPicker(List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, texts.length - 1));
        picker.setDisplayedValues(texts.length == 0 ? null : texts);
        picker.setValue(0);
    }

    @Override
    protected void onConfirm(View v) {
        // With an empty list, no displayed values are set, so confirming reports nothing.
        if (selectListener != null && picker.getDisplayedValues() != null) {
            selectListener.onOptionsSelect(picker.getValue(), 0, 0, v);
        }
    }
}
