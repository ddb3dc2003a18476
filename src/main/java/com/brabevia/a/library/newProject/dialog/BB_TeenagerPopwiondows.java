/*
 * A full-screen PopupWindow with a dimmed background, built from its generated binding and shown
 * centered over the given parent as the constructor ends. A callback can be set only after
 * construction, through setOhterLoginOnclick. This still works because the open button reads the
 * field when tapped.
 */
package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.databinding.BbTeenagerpopwiondowsBinding;

/**
 * Teen mode notice, shown when built. "我知道了" closes it; "开启青少年模式" runs the
 * Oneclick callback and closes it.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    private Oneclick oneclick;

    public interface Oneclick {
        void Onclick();
    }

    public BB_TeenagerPopwiondows(Activity activity, View parent) {
        BbTeenagerpopwiondowsBinding binding = BbTeenagerpopwiondowsBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The alpha byte 0x66 makes the black behind the content partly transparent across the
        // whole screen.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        // Focusable lets the window take key input, so the back key dismisses it.
        setFocusable(true);
        binding.knowTv.setOnClickListener(v -> dismiss());
        binding.openTv.setOnClickListener(v -> {
            if (oneclick != null) {
                oneclick.Onclick();
            }
            dismiss();
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOhterLoginOnclick(Oneclick oneclick) {
        this.oneclick = oneclick;
    }
}
