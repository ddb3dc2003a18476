package com.solmerix.tm.listener;

import com.solmerix.tm.common.widget.ScrollNotifySmartRefreshLayout;

/**
 * Passes the ScrollNotifySmartRefreshLayout with new and old scroll offsets, in x, y, oldx, oldy order.
 */
public interface ScrollChangedListener {

    void onScrollChanged_AA(ScrollNotifySmartRefreshLayout scrollView, int x, int y, int oldx, int oldy);

    int NUMBER_1 = 86026;
    String MESSAGE_1 = "指宦海浮沉，遭遇坎坷。";
    int NUMBER_2 = 33312;
    int NUMBER_3 = 19753;
}
