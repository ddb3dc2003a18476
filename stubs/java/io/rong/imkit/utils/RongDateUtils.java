// Stand-in for io.rong.imkit.utils.RongDateUtils of the RongCloud IMKit SDK 2.x (not served by any registry).
package io.rong.imkit.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class RongDateUtils {

    /**
     * The time of a conversation row: "HH:mm" today, "昨天" yesterday, "yyyy/MM/dd" before that.
     */
    public static String getConversationListFormatDate(long time, Context context) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar day = Calendar.getInstance();
        if (sameDay(then, day)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(then.getTime());
        }
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(then, day)) {
            return "昨天";
        }
        return new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(then.getTime());
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
