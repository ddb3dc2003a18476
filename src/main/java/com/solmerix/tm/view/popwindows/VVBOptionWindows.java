/*
 * Builds a full-screen popup with three tappable options that report the fixed indices 1, 2 and 3
 * to the item-click listener, and a background layout that dismisses the window. Unlike the other
 * popups it does not show itself, so the caller must display it and should call setPopOnClick
 * first. The other fields are plain values that apply, load and reset methods set to fixed
 * constants and getters read back.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBItemClickListener;

public class VVBOptionWindows extends PopupWindow {
    TextView tv1, tv2, tv3;
    RelativeLayout dtw_layout;
    VVBItemClickListener popOnClick;
    ImageView vip_iv;
    private int versionCode;
    private String caption;
    private int retryLimit;
    private int refreshCode;

    public VVBOptionWindows(Context context) {
        super(context);
        initView(context);
    }

    /**
     * 初始化view
     */
    void initView(Context context) {
        // The window is set up here but never shown; the caller decides where to display it.
        View popupWindow_view = View.inflate(context, R.layout.vvb_tauromorphic_hardtack_popupwindows, null);
        ButterKnife.bind(this, popupWindow_view);
        // 加载动画
        popupWindow_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));
        // 设置弹出窗体的宽度
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高度
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置点击框外框消失
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置可以获取焦点
        this.setFocusable(true);
        //设置外部是否可以点击
        this.setOutsideTouchable(true);
        // 将View添加到PopupWindow中
        this.setContentView(popupWindow_view);
        tv1 = popupWindow_view.findViewById(R.id.tv_1);
        vip_iv = popupWindow_view.findViewById(R.id.vip_iv);
        tv2 = popupWindow_view.findViewById(R.id.tv_2);
        dtw_layout = popupWindow_view.findViewById(R.id.dtw_layout);
        tv3 = popupWindow_view.findViewById(R.id.tv_3);
        // These indices count from 1 and are not list positions; a listener set to null would make
        // a tap fail.
        tv1.setOnClickListener(view -> popOnClick.onItemClick(1));
        tv2.setOnClickListener(view -> popOnClick.onItemClick(2));
        tv3.setOnClickListener(view -> popOnClick.onItemClick(3));
        // Tapping the surrounding layout closes the popup, in addition to outside touches.
        dtw_layout.setOnClickListener(view -> dismiss());
    }

    public void setPopOnClick(VVBItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * versionCode is 0 until this assigns a fixed constant.
     */
    public void applyVersionCode() {
        versionCode = 67033;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * caption stays null until this assigns the fixed text.
     */
    public void loadCaption() {
        caption = "日月同时上升，出现于阴历的朔日。古人以为是国家的瑞兆。";
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * retryLimit is 0 until this assigns a fixed constant, and nothing in this class reads it.
     */
    public void applyRetryLimit() {
        retryLimit = 12227;
    }

    public int getRefreshCode() {
        return refreshCode;
    }

    /**
     * refreshCode is 0 until this assigns a fixed constant.
     */
    public void resetRefreshCode() {
        refreshCode = 43535;
    }
}
