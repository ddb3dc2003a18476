// Stand-in for XPopup's BottomPopupView (com.lxj:xpopup): a BasePopupView shown at the bottom of
// the screen, full width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
        // No drag to dismiss, unlike XPopup's bottom popup.
        gravity = Gravity.BOTTOM;
    }
}
