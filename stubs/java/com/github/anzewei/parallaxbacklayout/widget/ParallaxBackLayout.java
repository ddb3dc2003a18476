// Stand-in for ParallaxBackLayout's layout (com.github.anzewei.parallaxbacklayout): without swipe-back,
// finishing by slide just finishes the activity.
package com.github.anzewei.parallaxbacklayout.widget;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class ParallaxBackLayout extends FrameLayout {

    public ParallaxBackLayout(Context context) {
        super(context);
    }

    /**
     * Finishes the activity this layout belongs to and returns true.
     */
    public boolean scrollToFinishActivity(int edge) {
        ((Activity) getContext()).finish();
        return true;
    }
}
