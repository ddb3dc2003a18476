package com.solmerix.tm.textpic;

import android.content.Context;

public class ScreenUtil {

    /**
     * The screen width in px.
     */
    public static int getScreenWidth(Context context) {
        // Reflects the current orientation, so the value changes on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
