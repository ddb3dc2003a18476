/*
 * Shows a full-screen payment-choice popup anchored to the bottom of parent as soon as it is
 * constructed. A tap on an option is reported to a VVBPayTypeListener, as 1 for pay_tv or 2 for
 * jin_tv, and the window then dismisses itself. Whether center_tv shows depends on the is_free and
 * show_pay_time values read during setup. The code, flag, description and loveNote fields keep
 * their Java defaults until the matching init or reset method runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.VVBPayTypeListener;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;

public class VVBPayWiondow extends PopupWindow {

    private int code;
    private boolean flag;
    private String description;
    private String loveNote;
    RelativeLayout pop_layout;
    TextView pay_tv;
    TextView center_tv;
    TextView jin_tv;
    VVBPayTypeListener tg_listener;

    public VVBPayWiondow(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.vvb_gallinaceous_calls_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown from inside the constructor, so setTgListener only has to be called
        // before the user taps an option, not before the window appears.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        center_tv = (TextView) view.findViewById(R.id.center_tv);
        String is_free = VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, "is_free");
        // center_tv is visible only when is_free is "1" and show_pay_time is non-null and "1"; any
        // other value, including a null show_pay_time, hides it. is_free is read through
        // AppContext.applicationContext, while show_pay_time uses the context passed in.
        if (is_free.equals("1") && VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(mContext, "show_pay_time") != null && VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(mContext, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // This runs after the visibility check, so the check above always sees show_pay_time as it
        // was before this call with "0".
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(mContext, "show_pay_time", "0");

        // An empty listener still makes pop_layout clickable, so taps on it are consumed without
        // reporting a choice or closing the window.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2 identifies jin_tv to the listener and pay_tv reports 1; tg_listener must
                // already be set when either is tapped.
                tg_listener.onPayTypeSelected(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onPayTypeSelected(1);
                dismiss();
            }
        });
    }

    public void setTgListener(VVBPayTypeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getLoveNote() {
        return loveNote;
    }

    public void initLoveNote() {
        this.loveNote = "互相勉励,幸福人生藏在爱情里,我的一份柔情,我的一片心意,我已奉献给了你,不要对我冷漠,不要不理睬我,怕你冷冷的待我,不求你的富贵,不求你的荣华,只要你把我珍惜,给我一点关怀,给我一些安慰,也就能满足我心扉,好好珍惜,我一颗心已经属于你,不要犹豫,幸福人生藏在爱情里,互相勉励,幸福人生藏在爱情里";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 96755;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "曾经你说我总不明白 小小年纪和一颗不安分的心,但是你 不轻易捆绑着我 总是对我说没关系,即便我原地踏步迷茫 还是选择对了自已的方向,你总是 对我牵挂在心 维护着我在你怀里,我必须非常努力,带着我的坚持,风雨中磨练的心,我有一万分勇气,说句永不放弃,将整个宇宙撑起,你是我的母亲,如今我越来越像你,让爱化为幸福的堡垒,我会用尽全力守护着你";
    }
}
