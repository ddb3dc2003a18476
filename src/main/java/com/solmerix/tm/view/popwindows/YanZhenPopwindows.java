/*
 * Shows a full-screen captcha popup built on the Captcha view and reports a pass to a
 * ReportListener. initView inflates the layout, shows the window, gives the captcha a fixed list
 * of image URLs and starts it on one picked at random. On a pass the listener's onVerifyPassed
 * runs; after each failure the captcha refreshes one second later; once Captcha reports the
 * maximum number of failures, a toast says the account is locked. Unlike the other popups it is
 * made neither focusable nor outside-touchable.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ReportListener;
import com.luozm.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 验证码弹窗
 */

public class YanZhenPopwindows extends PopupWindow {
    /**
     * The list is filled once per instance, because initView runs only from the constructor.
     */
    List<String> list = new ArrayList<>();
    /**
     * Stays 0 until setCode runs.
     */
    private int code;
    private boolean configured;
    private String friendNote;
    private String comparisonNote;
    ReportListener report_listener;
    Captcha captcha;

    public YanZhenPopwindows(Context context, View v) {
        super(context);
        this.initView(context, v);
    }

    /**
     * 初始化窗体数据
     *
     * @param mContext 上下文
     */
    void initView(Context mContext, View parent) {
        View v = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, v);
        //窗体动画
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Only the content view takes focus; the popup window itself is left non-focusable and
        // ignores outside touches, unlike the other popups.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(v);                //设置弹出窗体的界面
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        captcha = v.findViewById(R.id.captCha);
        Random random = new Random();
        list.add("http://cdn.images.example//vodjU21163504.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodmI21561046.png");
        list.add("http://cdn.images.example//vodws21143291.png");
        list.add("http://cdn.images.example//vodSf21277921.png");
        list.add("http://cdn.images.example//vodgj21397705.png");
        list.add("http://cdn.images.example//vod4A21533526.png");
        list.add("http://cdn.images.example//vodV521339669.png");
        captcha.setList(list);
        // random.nextInt(9) yields 0 to 8 over the nine entries; because one URL appears twice, it
        // is picked with odds 2/9 and each other URL with odds 1/9.
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        // 验证码监听器，验证失败时延迟一秒刷新
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // setReportListener must have been called first, or this throws. The returned text
                // goes back to Captcha; for a time of 1530 it reads 验证通过,耗时1530毫秒.
                report_listener.onVerifyPassed();
                return "验证通过,耗时" + time + "毫秒";
            }

            @Override
            public String onFailed(int failedCount) {
                // A Handler built with no arguments posts to the looper of the thread running this
                // callback; after 1000 ms that thread calls startRefresh.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                }, 1000);
                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Only a toast is shown here; the window stays open and report_listener is not
                // told.
                Toast.makeText(mContext, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });

    }

    public void setReportListener(ReportListener report_listener) {
        this.report_listener = report_listener;
    }

    public String getFriendNote() {
        return friendNote;
    }

    /**
     * This setter and the others below take no argument and store one fixed value; each getter
     * returns null, 0 or false until its setter has run.
     */
    public void setFriendNote() {
        this.friendNote = "朋友间以兄弟相称，表示关系亲密。";
    }

    public String getComparisonNote() {
        return comparisonNote;
    }

    public void setComparisonNote() {
        this.comparisonNote = "比喻诚心实意。一般谦称自己的诚意。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 34320;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void setConfigured() {
        this.configured = true;
    }
}
