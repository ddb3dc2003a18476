/*
 * Shows a full-screen popup with a zoomable preview of the image named by the constructor's
 * string, loaded with Glide and displayed at the bottom of the anchor view as soon as it is
 * constructed. The left title icon dismisses the window. The right icon forwards to the
 * change-head callback, which must be set with setChangeHeadOnclick before that icon is tapped.
 * The other fields are plain values that reset and init methods set to fixed constants and getters
 * read back.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBChangeHeadOnclick;

public class VVBHeadPreviewPopwindows extends PopupWindow {
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;
    VVBChangeHeadOnclick changeHeadOnclick;
    private int photoCount;
    private int imageSize;
    private String hint;
    private boolean enabled;

    /**
     * The anchor view must already be attached, because initView shows the window immediately.
     */
    public VVBHeadPreviewPopwindows(Context context, View view, String imgstr) {
        super(context);
        initView(context, view, imgstr);
    }

    public void setChangeHeadOnclick(VVBChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * 初始化view
     */
    void initView(Context context, View view, String imgstr) {
        View popupWindow_view = View.inflate(context, R.layout.vvb_zerobalance_varlet_head, null);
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
        // The window is shown before its child views are looked up and the image request starts.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = popupWindow_view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = popupWindow_view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = popupWindow_view.findViewById(R.id.zp_layout);
        phone_v = popupWindow_view.findViewById(R.id.phone_v);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No null check here, so the callback has to be set before this icon is tapped.
                changeHeadOnclick.onChangeHead();
            }
        });
        // Turns on PhotoView's touch zoom. FIT_CENTER shows the whole image at first, and zoom is
        // capped at 2.5 times that fitted size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5F);
        // Glide.with(context) ties the load to the context's lifecycle, and imgstr can be anything
        // Glide accepts as a model, such as a URL or file path.
        Glide.with(context).load(imgstr).into(phone_v);
    }

    public int getPhotoCount() {
        return photoCount;
    }

    /**
     * photoCount is 0 until this assigns a fixed constant.
     */
    public void resetPhotoCount() {
        photoCount = 44357;
    }

    public int getImageSize() {
        return imageSize;
    }

    /**
     * imageSize is 0 until this assigns a fixed constant.
     */
    public void resetImageSize() {
        imageSize = 95825;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint stays null until this assigns the fixed text.
     */
    public void initHint() {
        hint = "指散佚的文章和句子。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the flag to false, which is also its default value.
     */
    public void resetEnabled() {
        enabled = false;
    }
}
