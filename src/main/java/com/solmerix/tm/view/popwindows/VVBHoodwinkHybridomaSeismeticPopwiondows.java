/*
 * A full-screen bottom popup with two buttons: one only closes it, and the other closes it and
 * then notifies a listener. The constructor inflates the layout, applies the window settings and
 * shows the popup at the bottom of parent at once, so parent must already be attached to a window
 * when the popup is built. The listener comes afterwards through setOhterLoginOnclick. The
 * remaining fields are independent values that only their matching methods set.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBStigmaticEnvenomateChampaignListener;

public class VVBHoodwinkHybridomaSeismeticPopwiondows extends PopupWindow {

    public VVBHoodwinkHybridomaSeismeticPopwiondows(Context mcontext, View parent){
        super(mcontext);
        initView(mcontext,parent);
    }

    TextView know_tv;

    VVBStigmaticEnvenomateChampaignListener ohterLoginOnclick;

    public void setOhterLoginOnclick(VVBStigmaticEnvenomateChampaignListener ohterLoginOnclick){
        this.ohterLoginOnclick = ohterLoginOnclick;
    }


    void initView(Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.vvb_nigritude_reinvite_teenagerpopwiondows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Shown from inside the constructor, so callers receive a popup that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView open_tv= view.findViewById(R.id.open_tv);
        TextView know_tv = view.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The popup closes first and the listener runs after. The listener has to be set with
        // setOhterLoginOnclick before this tap, or the call throws a NullPointerException.
        open_tv.setOnClickListener(v -> {
            dismiss();
            ohterLoginOnclick.onClick();
        });

        know_tv.setOnClickListener(v -> {
            dismiss();
        });

    }
    /**
     * False until renovated_tractability_overhang_causeless sets it to true; nothing in the shown
     * code sets it back.
     */
    private boolean tractability_overhang_causeless;
    public boolean get_the_tractability_overhang_causeless() {
        return tractability_overhang_causeless;
    }
    public void renovated_tractability_overhang_causeless() {
        this.tractability_overhang_causeless = true;
    }
    /**
     * Null until constant_iconographic_numerate_forgery stores its fixed text.
     */
    private String iconographic_numerate_forgery;
    public String get_the_iconographic_numerate_forgery() {
        return iconographic_numerate_forgery;
    }
    public void constant_iconographic_numerate_forgery() {
        this.iconographic_numerate_forgery = "公闲邪纳正，～。★《南史·宋纪上·武帝》";
    }
    /**
     * Holds 0 until bring_about_thuggee_syntonous_detonate stores its fixed constant.
     */
    private int thuggee_syntonous_detonate;
    public int get_the_thuggee_syntonous_detonate() {
        return thuggee_syntonous_detonate;
    }
    public void bring_about_thuggee_syntonous_detonate() {
        this.thuggee_syntonous_detonate = 0xd430;
    }
    /**
     * Holds 0 until produce_explorative_ramify_speed stores its fixed constant.
     */
    private int explorative_ramify_speed;
    public int get_the_explorative_ramify_speed() {
        return explorative_ramify_speed;
    }
    public void produce_explorative_ramify_speed() {
        this.explorative_ramify_speed = 0x10cd;
    }
}
