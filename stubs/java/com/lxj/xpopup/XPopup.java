// Stand-in for XPopup's entry class (com.lxj:xpopup): its Builder hands the popup its dismiss
// settings; the popup itself shows in a Dialog (see core.BasePopupView).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private boolean destroyOnDismiss;
        private boolean dismissOnTouchOutside = true;

        /**
         * The context is dropped; XPopup keeps it for the popups it builds.
         */
        public Builder(Context context) {
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            this.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.isDestroyOnDismiss = destroyOnDismiss;
            popupView.isDismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }
    }
}
