/*
 * Shows a full-screen popup anchored to the bottom of a parent view during construction, and
 * forwards taps on add_friend_tv to a listener before closing. The listener lives in
 * report_listener and is set only through setReportListener, which has to happen before that tap.
 * ButterKnife binds the inflated view, and add_friend_tv is then also looked up directly. The
 * remaining fields keep their defaults (null, 0 or false) until their init, show or set method
 * runs.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBStigmaticEnvenomateChampaignListener;


public class VVBBrutalismRegionalDisunitePopwindows extends PopupWindow {
    TextView add_friend_tv;

    private int fixedCode;
    private boolean enchanterFlag;
    VVBStigmaticEnvenomateChampaignListener report_listener;
    private String congregateText;
    private String entomologicText;
    public VVBBrutalismRegionalDisunitePopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }
    void initView(Context context, View parent) {
        View v= View.inflate(context, R.layout.vvb_noncondensing_landaulet_inclose_addneedpopwindows,null);
        // Bound against the same inflated view that later becomes the content view, before any
        // window setup.
        ButterKnife.bind(this,v);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.vvb_semitone_purply_retranslate_ins);
        v.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0,0);

        add_friend_tv=v.findViewById(R.id.add_friend_tv);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the listener is invoked while the window is
                // still showing.
                report_listener.onClick();
                dismiss();
            }
        });
   }
    public void setReportListener (VVBStigmaticEnvenomateChampaignListener report_listener) {
        this.report_listener=report_listener;
    }


    public String getCongregateText() {
        return congregateText;
    }

    public void initCongregateText() {
        congregateText="说再见 就断了所有牵连,断了我们的缘 却断不了思念,想你一遍 心痛的感觉就会多一点,再痛我也不会拒绝,干一杯 就喝了所有的泪,喝了所有的怨 却喝不完心碎,爱你一遍 还不够让我用一生回味,再苦我也不会后悔,不甘心 这样就要放弃一切,就算你已经走得很远,至少我 还记得爱你的感觉,我的心迟迟不说再见,我情愿 一辈子苦苦痴恋,不说爱恨 就算是一等再等,我也情愿 一辈子苦苦缠绵,不求缘份 陪你走这一程";
    }

    public String getEntomologicText() {
        return entomologicText;
    }

    /**
     * Only assigns the literal to entomologicText; nothing is displayed, and getEntomologicText
     * returns null until this runs.
     */
    public void showEntomologicText() {
        entomologicText="指射箭入石，箭镞和箭杆后的雕翎全都隐没不见。同没金饮羽”。";
    }

    public int getFixedCode() {
        return fixedCode;
    }

    public void initFixedCode() {
        fixedCode = 71930;
    }

    public boolean getEnchanterFlag() {
        return enchanterFlag;
    }

    /**
     * Takes no argument and can only switch the flag to true; nothing in this class sets it back
     * to false.
     */
    public void setEnchanterFlag() {
        enchanterFlag =true;
    }
}
