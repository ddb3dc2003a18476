/*
 * Provides a reusable dialog shell: the constructor inflates a root layout that holds a title text
 * view and a content container, and callers fill the container with their own views. The window is
 * centred and its decor padding is removed. While the dialog is open, a finger press outside the
 * focused EditText hides the soft keyboard through the application-wide InputMethodManager. All
 * other touch events go straight to the window's view tree.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseApplication;

public class CustomDialog extends Dialog {

    private LinearLayout contentView;
    private TextView titleTextView;

    public CustomDialog(Context context) {
        this(context, null);
    }

    /**
     * The title view and the content container are looked up once here and kept for later calls. A
     * non-null details view is added before setContentView. Zeroing the decor view padding removes
     * the theme's inset around the root layout.
     */
    public CustomDialog(Context context, View customDetailsView) {
        super(context, R.style.YADialogTheme);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_root_layout, null);
        contentView = rootView.findViewById(R.id.dialog_content_layout);
        titleTextView = rootView.findViewById(R.id.dialog_title_textview);
        if (null != customDetailsView) {
            contentView.addView(customDetailsView);
        }
        setContentView(rootView);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public LinearLayout getContentView() {
        return contentView;
    }

    /**
     * Relies on the container already having layout params, which it gets from being inflated
     * inside the root layout. The width is a pixel value or a ViewGroup.LayoutParams constant such
     * as MATCH_PARENT.
     */
    public void setContentViewWidth(int width) {
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = width;
        contentView.setLayoutParams(layoutParams);
    }

    /**
     * The text is set even when isShow is false, so a hidden title keeps its text if it is shown
     * later.
     */
    public void setTitleText(String titleText, boolean isShow) {
        if (isShow) {
            titleTextView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
        titleTextView.setText(titleText);
    }

    /**
     * Each call appends the view after any views already in the container, including one passed to
     * the constructor.
     */
    public void addDetailsView(View view) {
        if (null != contentView) {
            contentView.addView(view);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press, the keyboard check runs before normal dispatch, so the touched view still
        // receives the event after the keyboard is hidden.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) YABaseApplication.getInstance()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            // Any exception thrown by the window's dispatch is swallowed, and the event then falls
            // through to onTouchEvent.
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        }catch (Exception e){

        }

        return onTouchEvent(ev);
    }

    /**
     * 判定是否需要隐藏键盘
     * @param v 当前焦点View
     * @param ev MotionEvent产生的事件
     * @return true：隐藏 false：不隐藏
     */
    public boolean isShouldHideInput(View v, MotionEvent ev) {
        // The bounds are strict. For an EditText at left 40, top 100, 200 wide and 50 high, a
        // press at (100, 120) returns false and keeps the keyboard. A press at (300, 120), or
        // exactly on x = 40, returns true. A focused view that is not an EditText, or no focus at
        // all, also returns false.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
