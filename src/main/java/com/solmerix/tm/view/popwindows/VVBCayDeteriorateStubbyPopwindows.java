/*
 * Shows a full-screen bottom popup during construction that lists entries in a RecyclerView and
 * offers a commit action. The list gets a layout manager built from the same context and a newly
 * created adapter, with no data passed in from here. Tapping commit_tv calls Clossmn_AA on the
 * object given to setClossActivity and then closes the window, so that setter must run before the
 * tap. The flag and text fields stay false or null until their setter or init methods run.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBDecayInconclusibleEjectamentaActivity;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.view.adapter.popwindows.VVBDecanalRefurnishAdapter;


public class VVBCayDeteriorateStubbyPopwindows extends PopupWindow {

    RecyclerView cancel_reason_rv;
    VVBDecanalRefurnishAdapter adapter;
    TextView commit_tv;
    VVBDecayInconclusibleEjectamentaActivity clossActivity;
    private boolean dismissFlag;
    private String constantText;
    private String snipText;
    private String initText;
    public VVBCayDeteriorateStubbyPopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    /**
     * The value is read only when commit_tv is tapped, so this can be set after the constructor
     * has already shown the popup.
     */
    public void setClossActivity(VVBDecayInconclusibleEjectamentaActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    void initView(Context context, View parent) {
        View v= View.inflate(context, R.layout.vvb_teemless_aeroelastics_reason,null);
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
        commit_tv=v.findViewById(R.id.commit_tv);
        cancel_reason_rv=v.findViewById(R.id.cancel_reason_rv);
        // A RecyclerView without a layout manager lays out no items, so one is attached here along
        // with the adapter.
        VVBBoltBepaintEvasiveManager manager=new VVBBoltBepaintEvasiveManager(context);
        cancel_reason_rv.setLayoutManager(manager);
        // The adapter is kept in a field, so it stays reachable through this instance after
        // construction.
        adapter=new VVBDecanalRefurnishAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clossmn_AA runs first and dismiss second, so the receiver's handler executes
                // while the popup is still on screen.
                clossActivity.Clossmn_AA();
                dismiss();

            }
        });
   }



    public boolean getDismissFlag() {
        return dismissFlag;
    }

    /**
     * One-way switch: dismissFlag can only become true, and getDismissFlag returns false until
     * this is called.
     */
    public void setDismissFlag() {
        dismissFlag = true;
    }

    public String getConstantText() {
        return constantText;
    }

    public void initConstantText() {
        constantText="长姐儿更不想到此时～，不曾吃尽苦中苦，早得修成人上人，一时好不兴致，连忙又给太太磕了个头。★清·文康《儿女英雄传》第四十回";
    }

    public String getSnipText() {
        return snipText;
    }

    public void initSnipText() {
        snipText="犹言辅佐朝廷。";
    }

    public String getInitText() {
        return initText;
    }

    /**
     * Each init method assigns a fixed literal, so calling it twice leaves the same value.
     */
    public void initInitText() {
        initText="既不象稂，也不象莠。比喻不成材，没出息。";
    }
}
