// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView): a y/M/d
// DatePicker limited to the range; 确定 passes the date to OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private final DatePicker picker;
    private final OnTimeSelectListener selectListener;

    public TimePickerView(Context context, OnTimeSelectListener selectListener,
                          OnTimeSelectChangeListener changeListener, Calendar startDate, Calendar endDate,
                          boolean isDialog) {
        this(context, new DatePicker(context, null, 0, android.R.style.Widget_DatePicker), selectListener,
                changeListener, startDate, endDate, isDialog);
    }

    private TimePickerView(Context context, DatePicker picker, OnTimeSelectListener selectListener,
                           OnTimeSelectChangeListener changeListener, Calendar startDate, Calendar endDate,
                           boolean isDialog) {
        // The title is always empty here.
        super(context, "", isDialog, picker);
        this.picker = picker;
        this.selectListener = selectListener;
        if (startDate != null) {
            picker.setMinDate(startDate.getTimeInMillis());
        }
        if (endDate != null) {
            picker.setMaxDate(endDate.getTimeInMillis());
        }
        Calendar now = Calendar.getInstance();
        picker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                (view, y, m, d) -> {
                    if (changeListener != null) {
                        changeListener.onTimeSelectChanged(date());
                    }
                });
    }

    public void setDate(Calendar date) {
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The Date is midnight of the picked day in the default time zone, since only year, month and
     * day are picked.
     */
    private Date date() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c.getTime();
    }

    @Override
    protected void onConfirm(View v) {
        if (selectListener != null) {
            selectListener.onTimeSelect(date(), v);
        }
    }
}
