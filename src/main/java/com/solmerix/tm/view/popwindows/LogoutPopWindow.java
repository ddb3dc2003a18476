/*
 * Shows a full-screen confirmation popup anchored to the bottom of the parent's window, with an
 * entry animation, as soon as it is constructed. For type 1 it swaps in alternative message and
 * button texts, while other types keep the layout's texts. The add_friend_tv button calls the
 * listener from setListener and then dismisses, whereas confirm_tv only dismisses. The remaining
 * fields are flags, a number and a message with their own getters and setters.
 */
package com.solmerix.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.SimpleOnclick;

public class LogoutPopWindow extends PopupWindow {
    /**
     * The add_friend_tv handler calls this without a check, so setListener must run before that
     * button is tapped.
     */
    SimpleOnclick tg_listener;
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    private boolean activated;

    private int serial;

    private String message;

    private boolean selected;

    /**
     * The constructor shows the window, so parent must already be attached to a window.
     */
    public LogoutPopWindow(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    void initView(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.vvb_druggist_dejected_logoutpopwiondow, null);
        Animation chrioma = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(chrioma);
        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        // With focusable and the background set below, touches outside the window and the back key
        // close it.
        this.setOutsideTouchable(true);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //显示popwind布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Only type 1 changes the texts, and it replaces the message and the first button label
        // together.
        if (type == 1) {
            create_chat_tv.setText("\u8be5\u8d26\u53f7\u5df2\u88ab\u6ce8\u9500\uff0c\u672a\u6ee17\u5929\uff0c\u662f\u5426\u6fc0\u6d3b\uff1f");
            add_friend_tv.setText("\u6fc0\u6d3b");
        }
        add_friend_tv.setOnClickListener(view2 -> {
            // The listener runs before dismiss, so it fires while the window is still showing.
            tg_listener.onClick();
            dismiss();
        });
        confirm_tv.setOnClickListener(view22 -> dismiss());
    }

    public void setListener(
            SimpleOnclick tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean isActivated() {
        return this.activated;
    }

    public void markActivated() {
        this.activated = true;
    }

    public int getSerial() {
        return this.serial;
    }

    public void initSerial() {
        // getSerial returns 0 until this assigns the fixed value.
        this.serial = 9145;
    }

    public String getMessage() {
        return this.message;
    }

    public void initMessage() {
        // message stays null until this runs, so getMessage returns null before that.
        this.message = "\u559d\u51b7\u6c34\uff0c\u5403\u82e6\u5473\u7684\u4e1c\u897f\u3002\u5f62\u5bb9\u751f\u6d3b\u6e05\u82e6\uff0c\u4e3a\u4eba\u6e05\u767d\u3002";
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void markSelected() {
        // selected starts false and is only ever set to true here.
        this.selected = true;
    }
}
