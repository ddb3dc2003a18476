/*
 * A SmartRefreshLayout that passes each scroll-position change to one optional
 * ScrollChangedListener after the parent has handled it. The listener receives this layout
 * together with the new and previous horizontal and vertical offsets. The listener is held in a
 * single field, so setting a new one replaces the old one, and setting null stops notifications.
 * The text fields and the flag stay null or false until their init or reset method assigns them.
 */
package com.solmerix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.solmerix.tm.listener.ScrollChangedListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * SmartRefreshLayout that forwards its scroll changes to a listener.
 */
public class ScrollNotifySmartRefreshLayout extends SmartRefreshLayout {

    private ScrollChangedListener scrollViewListener = null;

    public ScrollNotifySmartRefreshLayout(Context context) {
        super(context);
    }

    public ScrollNotifySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollNotifySmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollNotifySmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent runs first, so its own scroll handling is finished before the listener is
        // told about the change.
        super.onScrollChanged(l, t, oldl, oldt);
        // No listener is set by default, and this check skips the callback on every scroll until
        // one is registered.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollChangedListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "津渡口；关关口；险险要之地；塞要塞。指水陆山川关隘、险要之处。";
    }

    private String starPoem;

    public String getStarPoem() {
        return starPoem;
    }

    public void initStarPoem() {
        // The verses are joined into one string with a comma between each pair and none at the
        // end, so splitting on commas gives the lines back in order.
        this.starPoem = "--------" + "," +
                "地上有 多少人" + "," +
                "天上就有多少星" + "," +
                "一个人 一颗星" + "," +
                "还有许多无名星" + "," +
                "有的星很耀眼" + "," +
                "有的星光芒晶莹" + "," +
                "闪着光忽现忽隐" + "," +
                "天上有 多少星" + "," +
                "地上就有多少人" + "," +
                "一颗星 一个人" + "," +
                "每颗星都有生命" + "," +
                "我就是那颗星" + "," +
                "那一颗平凡的星" + "," +
                "也会点缀夜空" + "," +
                "----" + "," +
                "天上有多少颗星星" + "," +
                "地上就有多少人" + "," +
                "再微小的星也是夜空的美景" + "," +
                "天上有多少颗星星" + "," +
                "地上就有多少人" + "," +
                "再平凡的人也是人间的明星" + "," +
                "----" + "," +
                "再平凡的人也都是明星";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指翻墙越舍很快就走了。";
    }

    /**
     * Defaults to false, and resetFlag only sets it back to that same value.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
