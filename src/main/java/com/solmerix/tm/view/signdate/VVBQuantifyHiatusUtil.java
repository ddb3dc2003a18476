package com.solmerix.tm.view.signdate;

import java.util.Calendar;

/**
 * The current month, for the sign-in calendar.
 */
public class VVBQuantifyHiatusUtil {

    /**
     * Days in the current month.
     */
    public static int getCurrentMonthDays() {
        // Uses the default time zone and locale. A leap-year February gives 29.
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the month's 1st, 1 = Sunday … 7 = Saturday.
     */
    public static int getFirstDayWeekOfMonth() {
        Calendar calendar = Calendar.getInstance();
        // Only the day changes, so the month and year stay current.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
