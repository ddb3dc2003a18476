/*
 * Builds a full-screen popup and shows it from the constructor. It inflates a layout, plays an
 * entry animation, anchors the window to the bottom of the parent, then looks up the child views
 * and wires two text buttons. The int passed in picks one of two background images. Tapping
 * add_friend_tv reports "1" to the listener and closes the popup, while confirm_tv only closes it.
 * Because the popup is already on screen when the constructor returns, set_tg_listener is called
 * on a visible window and has to run before add_friend_tv is tapped.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBSelectListenrer;

public class VVBSetSexWiondow extends PopupWindow {
    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    VVBSelectListenrer tg_listener;
    /**
     * The type argument only chooses the background of sex_layout, as shown in init_view.
     */
    public VVBSetSexWiondow(Context mContext, View parent, int type) {//类型
        super(mContext);
        init_view(mContext,parent,type);
    }

    void init_view(Context mContext, View parent, int type) {
        View view = View.inflate(mContext, R.layout.vvb_underlay_noctilucence_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // A non-null background drawable is what lets PopupWindow react to outside touches and the
        // back key by dismissing itself, which setOutsideTouchable and setFocusable depend on.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        // The view lookups below read from the inflated view rather than the window, so they still
        // work after the popup has been shown.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // Only the exact value 1 selects osmundaroselike. Any other value, such as 0, 2 or -1,
        // falls through to curiousintro.
        if (type==1){
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.osmundaroselike));
        }else{
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.curiousintro));
        }

        add_friend_tv.setOnClickListener(v -> {
            // The click handler calls tg_listener directly, so set_tg_listener must have been
            // called first.
            tg_listener.OnckickC_AA("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }
    public void set_tg_listener(VVBSelectListenrer tg_listener){
        this.tg_listener=tg_listener;
    }









    private String lyric_text;
    /**
     * Returns null until load_lyric_text has run. The other getter and loader pairs below behave
     * the same way.
     */
    public String get_lyric_text() {
        return lyric_text;
    }
    
    public void load_lyric_text() {
        lyric_text = "夜雨初霁,浏览碧空,明星点点,编织着我的梦,朦朦胧胧,心儿在悄悄地跳动,悄悄地跳动,猛然间诗意奔涌,我瞬间变得清醒,拨动美好的琴弦,挥洒希望,欢乐的歌咏,心声和弦,伴随着脉动,心的旋律,在指尖上回旋,邀点点明星,飞舞万里夜空,夜雨初霁,浏览碧空,明星点点,编织着我的梦,朦朦胧胧,心儿在悄悄地跳动,悄悄地跳动,猛然间诗意奔涌,我瞬间变得清醒,拨动美好的琴弦,挥洒希望,欢乐的歌咏,心声和弦,伴随着脉动,心的旋律,在指尖上回旋,邀点点明星,飞舞万里夜空,挥洒希望,欢乐的歌咏,心声和弦,伴随着脉动,心的旋律,在指尖上回旋,邀点点明星,飞舞万里夜空";
    }

    private String quote_text;
    public String get_quote_text() {
        return quote_text;
    }
    
    public void load_quote_text() {
        quote_text = "宋朝盐官员一向总是选所谓老成稳健之士，所以朝廷中就充满了须发苍苍、～的人。★蒲韧《二千年间》九";
    }

    private String definition_text;
    public String get_definition_text() {
        return definition_text;
    }
    
    public void load_definition_text() {
        definition_text = "指真诚实在的心意。";
    }

    private String second_quote_text;
    public String get_second_quote_text() {
        return second_quote_text;
    }
    
    public void load_second_quote_text() {
        second_quote_text = "四个将军，乃擎天玉柱，～，永安社稷，威镇边疆。★元·无名氏《岳飞精忠》第四折";
    }
}
