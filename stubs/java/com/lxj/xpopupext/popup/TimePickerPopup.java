// Stand-in for XPopupExt's TimePickerPopup (com.lxj:xpopupext): a bottom popup with a y/M/d
// DatePicker limited to the year range and starting at the default date; 确定 passes the date on.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.widget.DatePicker;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Date;

/**
 * Only year, month and day can be picked, in the framework's DatePicker; the library's popup also
 * has modes that add hour, minute and second.
 */
public class TimePickerPopup extends BottomPopupView {
    private Calendar defaultDate = Calendar.getInstance();
    private int startYear;
    private int endYear;
    private TimePickerListener listener;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setDefaultDate(Calendar defaultDate) {
        this.defaultDate = defaultDate;
        return this;
    }

    public TimePickerPopup setYearRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        // Widget.DatePicker is the framework's spinner (wheel) form.
        DatePicker picker = new DatePicker(getContext(), null, 0, android.R.style.Widget_DatePicker);
        if (startYear != 0 && endYear >= startYear) {
            Calendar min = Calendar.getInstance();
            min.clear();
            min.set(startYear, Calendar.JANUARY, 1);
            Calendar max = Calendar.getInstance();
            max.clear();
            max.set(endYear, Calendar.DECEMBER, 31);
            picker.setMinDate(min.getTimeInMillis());
            picker.setMaxDate(max.getTimeInMillis());
        }
        picker.init(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH), (view, y, m, d) -> {
                    if (listener != null) {
                        listener.onTimeChanged(dateOf(picker));
                    }
                });
        addView(CommonPickerPopup.column(getContext(), picker, v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        }, v -> {
            dismiss();
            if (listener != null) {
                listener.onTimeConfirm(dateOf(picker), v);
            }
        }));
    }

    private static Date dateOf(DatePicker picker) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c.getTime();
    }
}
