// Stand-in for the image browser library's CountDownTimerUtils (here under
// com.brabevia.imagebrowserlibrary): while it counts down the view is disabled and shows the
// seconds left; at the end it is enabled again and shows the finish text.
package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {
    private final Activity activity;
    private final String finishText;
    private final TextView textView;

    /** mode: the callers pass 0, the plain "Ns" countdown, which is the only mode here. */
    public CountDownTimerUtils(Activity activity, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int mode) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        textView.setEnabled(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText(finishText);
    }
}
