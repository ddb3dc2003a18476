/*
 * Shows a focusable full-screen tip popup anchored to the bottom of parent as soon as it is
 * constructed. Taps on either ok_tv or close_iv go to the same VVBPopClickListener.onPopClick. The
 * level, quote, flag and tip fields keep their Java defaults until their init or reset methods
 * run.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBPopClickListener;

public class VVBTipPopwindows extends PopupWindow {

    ImageView close_iv;
    TextView ok_tv;

    private int level;
    private boolean flag;
    VVBPopClickListener fsPopListener;

    private String quote;
    private String tip;


    public VVBTipPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.vvb_shorn_subdural_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Because the window is focusable and has a background drawable set, it can be closed with
        // the back key.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        // Both buttons report the same event and neither one calls dismiss, so the window stays
        // open unless the listener closes it. setPopListener must be called before the first tap.
        ok_tv.setOnClickListener((v)->{
            fsPopListener.onPopClick();
        });
        close_iv.setOnClickListener((v)->{
            fsPopListener.onPopClick();
        });
    }

    public void setPopListener(VVBPopClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public int getLevel() {
        return level;
    }
    public void initLevel(){
        level = 70543;
    }

    public String getQuote() {
        return quote;
    }
    public void initQuote(){
        quote = "风华风采才华；绝代冠绝当世。意思是风采才华为当世第一。";
    }

    public boolean getFlag() {
        return flag;
    }
    public void resetFlag(){
        flag = false;
    }

    public String getTip(){
        return tip;
    }

    public void initTip(){
        tip = "前代遗留下来的风尚教化。";
    }
}
