/*
 * Shows a message as a short toast centred on screen, drawn with the inflated toast_custom_common
 * view whose tvCustomToast text is set to the message.
 */
package com.brabevia.a.library.oldProject.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;

/**
 * Short toast in the layout toast_custom_common (Kotlin object form: CustomToast.INSTANCE).
 */
public final class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String msg) {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_custom_common, null);
        TextView tvCustomToast = view.findViewById(R.id.tvCustomToast);
        tvCustomToast.setText(msg);
        // The toast is built on the application context, so it holds that context rather than the
        // calling activity.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
