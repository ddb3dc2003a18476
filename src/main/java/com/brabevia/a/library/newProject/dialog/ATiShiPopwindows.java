package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * Permission notice shown at the top of the screen while the system permission prompt is up;
 * shows when built, and the caller dismisses it with the permission result.
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Activity activity, View parent, String title) {
        View view = LayoutInflater.from(activity).inflate(R.layout.tishipopwindows1, null);
        ((TextView) view.findViewById(R.id.tv_title_1)).setText(title);
        ((TextView) view.findViewById(R.id.content_tv)).setText("用于选择、上传和保存图片。拒绝后将无法使用该功能，不影响其他功能。");
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, so only the layout's own drawing shows.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Taps outside do not dismiss it; only the caller does.
        setOutsideTouchable(false);
        // Shown from the constructor, so parent must already be attached to a window.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
