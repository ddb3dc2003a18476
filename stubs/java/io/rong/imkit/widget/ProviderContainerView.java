// Stand-in for io.rong.imkit.widget.ProviderContainerView of the RongCloud IMKit SDK 2.x (not served by any registry).
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the view a conversation provider makes for a row.
 */
public class ProviderContainerView extends FrameLayout {

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
