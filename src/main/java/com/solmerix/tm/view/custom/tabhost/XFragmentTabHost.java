/*
 * A FrameLayout with only the two standard constructors, so it can be built from code or inflated
 * from XML. It adds no behaviour of its own.
 */
package com.solmerix.tm.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main shell's tab bar.
 */
public class XFragmentTabHost extends FrameLayout {

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
