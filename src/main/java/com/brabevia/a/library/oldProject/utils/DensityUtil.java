package com.brabevia.a.library.oldProject.utils;

import android.app.Activity;

/**
 * Screen size helpers.
 */
public class DensityUtil {

    /**
     * Width of the activity's display in pixels.
     */
    public static int getWindowWidth(Activity activity) {
        // Measured in the current orientation, so the value changes after rotation.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
