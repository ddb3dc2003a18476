/*
 * Sets the colour of an activity's status bar and the contrast of its icons, changing only the
 * light-status-bar bit of the decor view's flags.
 */
package com.brabevia.a.library.oldProject.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar look: type 0 = white bar with dark icons, any other type (2) = transparent bar with
 * light icons.
 */
public class StateBarTranslucentUtils {

    public static void setAndroidNativeLightStatusBar(Activity activity, int type) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only when the window draws the system bar backgrounds, so
        // this flag must be added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        if (type == 0) {
            window.setStatusBarColor(Color.WHITE);
            // The OR keeps all other system UI flags; the else branch clears just this bit with
            // AND NOT.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.setStatusBarColor(Color.TRANSPARENT);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
