// Stand-in for com.opensource.svgaplayer.SVGAImageView of SVGAPlayer (not served by any registry): playing
// shows the (blank) drawable for a short while and then reports the end.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    /** How long one play lasts, in ms. */
    private static final long PLAY_MS = 1500;

    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        // Always ends after a fixed 1.5 s and calls only onFinished, unlike SVGAPlayer, which
        // plays the file's own length.
        postDelayed(() -> {
            if (callback != null) {
                callback.onFinished();
            }
        }, PLAY_MS);
    }
}
