/*
 * Builds a full-screen popup with two actions and shows it from its constructor, anchored to the
 * bottom of the parent view. The cancel text only dismisses the window. Both the head image and
 * the commit text call mainlistener.onCommit() and then dismiss, so the two paths behave the same.
 * The fields at the end are independent: the two flags only ever move from false to true, and the
 * strings stay null until their load methods run.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBMainListener;

public class VVBUserSetPopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;
    VVBMainListener mainlistener;
    public VVBUserSetPopwindows(Context mContext, View parent) {
        super(mContext);
        init_view(mContext,parent);
    }
    void init_view(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.vvb_avicide_unorderly_usersetpopwindows, null);
        // The view fields are assigned afterwards by findViewById, and the click listeners use
        // those assignments.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // A background drawable is needed for outside touches and the back key to dismiss the
        // popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCommit runs before dismiss, so the callback sees the window still showing.
                // mainlistener must be set through set_mainlistener before this tap, because it is
                // called without a check.
                mainlistener.onCommit();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel skips the listener entirely and only closes the window.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the head_iv handler, so either view confirms in the same way.
                mainlistener.onCommit();
                dismiss();
            }
        });
    }
    public void set_mainlistener(VVBMainListener mainlistener){
        this.mainlistener=mainlistener;
    }






    private String lyric_text;
    public String get_lyric_text() {
        return lyric_text;
    }
    
    public void load_lyric_text() {
        lyric_text = "如果只有两张车票,你想去哪里看热闹,如果我们只有一秒,有甚么该让你知道,我对你 已经好得不能再好,我也只好 拿着手表,等你心血来潮,what can I do to make u luv me,what can I do to make u smile,what can I do to make ur heart beat,what can I do to make u mine,你想我怎样拥抱,才明白爱不用寻找,你想给多少人围绕,才能停止自寻烦恼,我相信 没人比我对你好,看你如何假装不知道,也蛮有浪漫的情调,我要怎样才会更好,爱要怎样才会有效,心要怎样才会狂跳,你要怎样才会微笑,为了你我还有甚么事做不到,好只有这个 就是我,舍不得忘记你,你该惭愧还是骄傲";
    }

    /**
     * Starts false. mark() sets it to true, and nothing in the class sets it back.
     */
    private boolean is_marked;
    public boolean get_is_marked() {
        return is_marked;
    }

    public void mark() {
        is_marked = true;
    }

    /**
     * Starts false. enable() sets it to true, and there is no matching disable.
     */
    private boolean is_enabled;
    public boolean get_is_enabled() {
        return is_enabled;
    }

    public void enable() {
        is_enabled = true;
    }

    private String definition_text;
    /**
     * Returns null until load_definition_text has been called.
     */
    public String get_definition_text() {
        return definition_text;
    }
    
    public void load_definition_text() {
        definition_text = "净洁身心，清除杂念。";
    }
}
