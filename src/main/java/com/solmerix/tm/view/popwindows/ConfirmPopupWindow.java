/*
 * Shows a full-screen popup anchored to the bottom of parent as soon as it is constructed, and
 * calls a ConfirmListener only when the confirm button is tapped. The constructor inflates the
 * layout, starts the entry animation and shows the window, then wires the buttons. As a result,
 * setCancelListener and setChancelText act on a window that is already visible. Cancel only
 * dismisses. The other members keep a boolean flag and fixed strings behind simple getters and
 * init methods.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ConfirmListener;

public class ConfirmPopupWindow extends PopupWindow {
    //取消
    TextView cancel_tv;
    //确定
    TextView confirm_tv;
    TextView chancel_tv;
    private boolean dismissed;

    public ConfirmPopupWindow(Context context, final View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Despite its name, this listener is called only from the confirm button. It must be set
     * before confirm is tapped, because the handler does not check it for null.
     */
    ConfirmListener cancelListener;

    public void setCancelListener(ConfirmListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Works only after construction, because chancel_tv is assigned in initView; it changes the
     * label while the popup is already showing.
     */
    public void setChancelText(String text) {
        chancel_tv.setText(text);
    }

    void initView(Context context, View parent) {
        View rootView = View.inflate(context,
                R.layout.vvb_protochordate_internalise_odorless_abccancel,
                null);
        ButterKnife.bind(this, rootView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        rootView.startAnimation(animation);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // 取消
        cancel_tv = rootView.findViewById(R.id.cancel_tv);
        chancel_tv = rootView.findViewById(R.id.chancel_tv);
        // 确定
        confirm_tv = rootView.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelListener.onConfirm();
                dismiss();
            }
        });
        // Cancel dismisses without notifying cancelListener, so the caller learns of a cancel only
        // by onConfirm never being called.
        cancel_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public boolean getDismissed() {
        return dismissed;
    }

    public void resetDismissed() {
        dismissed = false;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Each init method assigns a fixed string to its field, which its getter then returns; before
     * that call the getter returns null.
     */
    public void initRemark() {
        this.remark = "在讨论会上，他的一番话却暗有所指，～。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "像平常一样 只点了杯咖啡,还需要别的什么也无所谓,我已经离不开摩卡我以为,直到甜蜜提醒我 那是你的口味,就这样 我如梦初醒,一边喝一边流泪,习惯没你的生活却活在你生活习惯,离开过谁 一样活得像谁,戒掉你的约会 还没戒掉你的口味,我该防备 还是值得欣慰,坐在这里就会忘了累不累,想过去一样只是没人陪,喝太多的以为喜欢的咖啡,难怪分开了同时不能够好好睡,就这样我如梦初醒,一边喝一边流泪,习惯没你的生活 却活在你生活习惯,离开过谁 一样活得像谁,戒掉你的约会 还没戒掉你的口味,我该防备还是值得欣慰,离开过谁 一样活得像谁,戒掉你的约会 还没戒掉你的口味,何必狼狈 人虽然不在,还有心里在作祟";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "如果你问我为什么,毫无理由这么快乐,我会真诚邀请你来到,它就建造在我心中的小角落,带着年轻独有特色,这里的信念很炙热,这里太阳永不落,什么在怦怦跳召唤着我,有一种渴望越攒越多,想要为美好世界唱一首歌,歌里有闪亮的明天,有你们陪伴我,如果你问我为什么,毫无理由这么快乐,我会真诚邀请你来到,它就建造在我心中的小角落,带着年轻独有特色,这里的信念很炙热,这里太阳永不落,什么在怦怦跳召唤着我,有一种渴望越攒越多,想要为美好世界唱一首歌,歌里有闪亮的明天,有你们陪伴我,什么在怦怦跳召唤着我,有一种渴望越攒越多,想要为美好世界唱一首歌,歌里有闪亮的明天,有你们陪伴我";
    }

}
