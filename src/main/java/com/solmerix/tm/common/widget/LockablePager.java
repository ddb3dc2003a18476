/*
 * A ViewPager whose swiping can be switched off at runtime. setPagingEnabled sets one flag, and
 * both touch handlers check it before passing the event to ViewPager, so while it is false the
 * pager neither intercepts child touches nor handles its own drags. The pager also holds a few
 * values that keep their defaults until the matching init method is called.
 */
package com.solmerix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockablePager extends ViewPager {
    /**
     * Starts true, so the pager swipes normally until setPagingEnabled(false) is called.
     */
    private boolean isPagingEnabled = true;

    public LockablePager(Context context) {
        super(context);
    }

    public LockablePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Touch events are ignored while paging is disabled
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.isPagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here means the pager does not claim the gesture, so child views still
        // receive their touches while paging is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(ev);
    }

    public void setPagingEnabled(boolean b) {
        this.isPagingEnabled = b;
    }

    private String notes;

    public String getNotes() {
        return notes;
    }

    public void initNotes() {
        this.notes = "三班指皂、壮、快班，均为差役；六房指吏、户、礼、兵、刑、工房，均为书办胥吏。明、清时州县衙门中吏役的总称。";
    }

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = false;
    }

    private String shortNote;

    public String getShortNote() {
        return shortNote;
    }

    public void initShortNote() {
        this.shortNote = "指天然生就。";
    }

    private int count;

    /**
     * Returns 0 until initCount has been called.
     */
    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 3427;
    }
}
