/*
 * An EditText that scrolls its own text until it reaches the top or bottom, then hands touch
 * scrolling back to the parent. onMeasure records the largest scroll offset, and onTouchEvent
 * keeps the parent from intercepting while the flag is clear. onScrollChanged sets the flag when
 * the scroll position hits 0 or that maximum. dispatchTouchEvent then turns the rest of that
 * gesture into ACTION_CANCEL, and the next ACTION_DOWN clears the flag.
 */
package com.brabevia.a.library.oldProject.dialog.inputmsg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class ScrollViewEditText extends EditText {
    //内容可滑动的高度
    private int mOffsetHeight;
    private boolean mBottomFlag = false;

    public ScrollViewEditText(Context context) {
        super(context);
        init();
    }

    public ScrollViewEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollViewEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text layout height plus total vertical padding minus view height. For example, a 500 px
        // layout with 20 px padding in a 300 px view gives 220, the largest vertical scroll value.
        // It is zero or negative when the text fits.
        mOffsetHeight = getLayout().getHeight() + getTotalPaddingTop()
                + getTotalPaddingBottom() - getHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Each new gesture starts with the flag cleared, so the edit text again gets the first
            // chance to scroll.
            mBottomFlag = false;
        }
        //并解决滑动到底部或头部再滑动时，ScrollViewEditText内容会跟着一起滑动的问题
        if (mBottomFlag) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        //mBottomFlag 为false时由ScrollViewEditText自己处理滑动
        if (!mBottomFlag) {
            // 解决父ScrollView抢夺焦点的问题
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return result;
    }

    @Override
    protected void onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
        // The test is exact equality: only a scroll landing exactly on 0 or on the measured
        // maximum releases the parent for the rest of the gesture.
        if (vert == mOffsetHeight || vert == 0) {
            getParent().requestDisallowInterceptTouchEvent(false);
            mBottomFlag = true;
        }
    }
}
