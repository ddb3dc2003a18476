// Stand-in for com.stx.xmarqueeview.XMarqueeView of XMarqueeView (not served by any registry): the flipper
// that shows a marquee adapter's items.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
