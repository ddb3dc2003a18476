/*
 * A RelativeLayout that animates itself as a banner. start builds a sequence that slides it in
 * from off-screen left, waits, and fades it out. When the sequence ends it calls the optional
 * dismiss callback so its owner can close the popup.
 */
package com.solmerix.tm.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.solmerix.tm.listener.PopDismissCallback;

/**
 * Holds the gift banner of GiftPopupUtil: start() slides it in from the left, keeps it for a
 * while, fades it out and then tells the dismiss callback.
 */
public class TipsLayout extends RelativeLayout {

    private static final long IN_TIME = 400;
    private static final long STAY_TIME = 2800;
    private static final long OUT_TIME = 400;

    private int statusBarHeight;
    private PopDismissCallback dismissCallback;

    public TipsLayout(Context context) {
        super(context);
    }

    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setDismissCallback(PopDismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public void start() {
        // Starting one screen width to the left puts it fully off-screen, e.g. −1080 px on a 1080
        // px screen.
        float from = -getResources().getDisplayMetrics().widthPixels;
        ObjectAnimator in = ObjectAnimator.ofFloat(this, "translationX", from, 0f).setDuration(IN_TIME);
        ObjectAnimator out = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).setDuration(OUT_TIME);
        // The delay holds the banner for the stay time, so the whole run lasts 400 + 2800 + 400 =
        // 3600 ms.
        out.setStartDelay(STAY_TIME);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(in, out);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The callback is read only when the set ends, so it can be set any time before
                // then; when it is null, nobody is told.
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
            }
        });
        set.start();
    }
}
