/*
 * Shows a full-screen tip popup at the bottom of the parent view as soon as it is constructed,
 * with a single button that closes it. initView inflates the layout, starts the entry animation,
 * makes the popup focusable and dismissible by outside touches, shows it and then wires the
 * button.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;

public class VVBTipPopwindows extends PopupWindow {

    TextView go_tv;

    public VVBTipPopwindows(Context context, View parentView) {
        super(context);
        initView(context, parentView);
    }

    void initView(Context context, View parentView) {
        View view = View.inflate(context, R.layout.vvb_sundried_fructify_popwindows, null);
        //根据动画文件创建动画对象
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));

        //给popupwindows 设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹窗内容View
        this.setContentView(view);
        //设置在底部显示
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        go_tv = view.findViewById(R.id.go_tv);
        // Dismissing is the button's only effect; nothing is reported back to the caller.
        go_tv.setOnClickListener(v -> {
           dismiss();
        });
    }

    /**
     * The remaining setters take no argument and store fixed values, so each getter returns 0 or
     * null until its setter has run.
     */
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        this.sequence = 50486;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "众诸侯听得关外鼓声大振，喊声大举，如～，岳撼山崩，众皆失惊。★明·罗贯中《三国演义》第五回";
    }

    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "季布人名，很讲信用，从不食言。季布的承诺。比喻极有信用，不食言。";
    }

    private int serial;

    public int getSerial() {
        return serial;
    }

    public void setSerial() {
        this.serial = 70746;
    }
}
