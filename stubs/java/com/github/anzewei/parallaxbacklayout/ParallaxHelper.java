// Stand-in for ParallaxBackLayout's ParallaxHelper (com.github.anzewei.parallaxbacklayout). There is no
// swipe-back here, so no activity has a swipe-back layout.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;

public class ParallaxHelper {

    /**
     * Returns null: no activity has a swipe-back layout, so callers run the normal back.
     */
    public static ParallaxBackLayout getParallaxBackLayout(Activity activity, boolean create) {
        // Even when create is true; the library then builds one.
        return null;
    }
}
