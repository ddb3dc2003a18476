/*
 * Builds a full-screen, focusable popup from the feedback_popupwindows layout and shows it centred
 * over the anchor's window from inside the constructor. The listener is read only when the button
 * is clicked, so one set after construction still takes effect. The y_know_tv view dismisses the
 * popup first, then calls the listener if one is set.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;

/**
 * "Feedback sent" popup (feedback_popupwindows), shown over the anchor's window as soon as it is
 * built; "我知道了" closes it and calls the listener.
 */
public class FeedBack_PopupWindows extends PopupWindow {

    private OnClickVoidListener onClickListener;

    public FeedBack_PopupWindows(Activity activity, View anchor) {
        super(LayoutInflater.from(activity).inflate(R.layout.feedback_popupwindows, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A fully transparent background lets only the layout's own drawing show in the
        // full-screen window.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setFocusable(true);
        setOutsideTouchable(false);
        getContentView().findViewById(R.id.y_know_tv).setOnClickListener(v -> {
            dismiss();
            // The listener is optional; without one the click only dismisses.
            if (onClickListener != null) {
                onClickListener.onItemClick();
            }
        });
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
