/*
 * Shows a full-screen popup anchored to the bottom of parent as soon as it is constructed, asking
 * the user to confirm a switch between online and offline skills, and reports the choice to a
 * TypeChangeListener. The constructor inflates the layout, starts the entry animation, shows the
 * window, then looks up the text views and wires both buttons. The caller attaches the listener
 * afterwards with setListener. Confirm passes the constructor's type through and cancel passes 10,
 * and each then dismisses the window.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.TypeChangeListener;

public class ChangeTypePopupWindow extends PopupWindow {

    //取消
    TextView cancle_tv;
    //确认
    TextView commit_tv;
    TextView manchange_1_tv;
    TextView manchange_2_tv;

    public ChangeTypePopupWindow(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    /**
     * Must be set through setListener before either button is tapped, because both click handlers
     * call it without a null check.
     */
    TypeChangeListener mainlistener;

    void initView(Context context, View parent, int type) {
        View rootView = View.inflate(context,
                R.layout.vvb_ugaritic_demythify_cinchonine_mainchangetwopopwindows,
                null);
        ButterKnife.bind(this, rootView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        rootView.startAnimation(animation);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable, outside-touchable window can be
        // dismissed by a touch outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        // The window is shown before the views are looked up and the listeners wired; this works
        // because the lookups search the inflated rootView, which already holds them.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // 取消
        cancle_tv = rootView.findViewById(R.id.cancle_tv);
        // 确定
        commit_tv = rootView.findViewById(R.id.commit_tv);
        manchange_1_tv = rootView.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = rootView.findViewById(R.id.manchange_2_tv);

        // Type 1 picks the online wording; any other value, for example 2, picks the offline
        // wording, and that same value is later handed to the listener on confirm.
        if (type == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        commit_tv.setOnClickListener(view -> {
            mainlistener.onTypeChange(type);
            dismiss();
        });

        // 10 means the change was cancelled
        cancle_tv.setOnClickListener(view -> {
            mainlistener.onTypeChange(10);
            dismiss();
        });
    }

    public void setListener(TypeChangeListener listener) {
        this.mainlistener = listener;
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    /**
     * Each string field stays null until its init method runs, and its getter returns whatever the
     * field holds.
     */
    public void initPhrase() {
        this.phrase = "比喻毫无顾忌。";
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "来和我跳个痛快,就像我一样的自在dont be shy,谁说我像个小孩小孩,就不懂得伤害dont be shy,不要那么感慨快乐比较实在,人生本来就是很无奈管他风吹雨打,不要随随便便明天不比今天更坏,oh my baby baby,move your body next to time dont be shy,和我一样摇摆别怕动作奇怪爱就要趁现在,he is i";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }

    private String chorus;

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "傻傻的女人 傻傻的爱,我曾爱过一个傻傻的女人,她爱上了一个负心的男人,我给的真爱她不没放在心,却对别人的谎言那么认真,为了爱情对她我付出了真心,最后换来只是无情的眼神,难道是我对你的爱不够认真,还是我给不了你想要的温存,傻傻的女人 傻傻的爱,傻傻的姑娘你为谁在等待,傻傻的女人 傻傻的爱,他已不在爱你 你为何不离开,傻傻的女人 傻傻的爱,花儿谢了明年还会一样的开,傻傻的女人 傻傻的爱,冬又去春又来你为谁盛开,我曾爱过一个傻傻的女人,她爱上了一个负心的男人,我给的真爱她不没放在心,却对别人的谎言那么认真,为了爱情对她我付出了真心,最后换来只是无情的眼神,难道是我对你的爱不够认真,还是我给不了你想要的温存,傻傻的女人 傻傻的爱,傻傻的姑娘你为谁在等待,傻傻的女人 傻傻的爱,他已不在爱你 你为何不离开,傻傻的女人 傻傻的爱,花儿谢了明年还会一样的开,傻傻的女人 傻傻的爱,冬又去春又来你为谁盛开";
    }
}
