package com.solmerix.tm.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.solmerix.tm.common.AppContext;

/**
 * The screens' loading indicator (one at a time) and toasts.
 */
public class VVBTopstitchYesterFauteuilIhelper {

    private static Dialog loading;

    /**
     * Shows the loading indicator over the activity, replacing one still showing.
     */
    public static void showLoading(Activity activity) {
        // Dismisses any earlier indicator first, so two never stack.
        hideLoading();
        // A finishing activity cannot show a dialog. In that case nothing shows and loading stays
        // null.
        if (activity.isFinishing()) {
            return;
        }
        loading = new Dialog(activity);
        loading.setContentView(new ProgressBar(activity));
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key does not close it; only hideLoading does.
        loading.setCancelable(false);
        loading.show();
    }

    /**
     * Hides the loading indicator, if one shows.
     */
    public static void hideLoading() {
        if (loading != null) {
            if (loading.isShowing()) {
                loading.dismiss();
            }
            // Cleared so a repeated hideLoading call does nothing.
            loading = null;
        }
    }

    public static void showToast(String text) {
        // Uses the application context, so AppContext.onCreate must have run first.
        Toast.makeText(AppContext.applicationContext, text, Toast.LENGTH_SHORT).show();
    }
}
