/*
 * Shows a full-screen popup as soon as it is constructed, telling the user how many sign-ups
 * remain for the day and letting them continue or back out. The constructor passes the count to
 * initView, which inflates the layout, animates and shows the window, then finds four views,
 * writes the count into the message and attaches click handlers. Only the continue button reaches
 * the SignUpListener; tapping the outer layout or the cancel button just dismisses. The caller
 * must call setListener right after construction, because the window is visible and tappable as
 * soon as the constructor returns. Several string fields with getters and init methods sit
 * alongside and do not affect the popup.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.SignUpListener;

public class SignUpCountPopupWindow extends PopupWindow {
    /**
     * Set through setListener and read only when continue is tapped.
     */
    SignUpListener listener;
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;

    public SignUpCountPopupWindow(Context context, View parent, int count){
        super(context);
        initView(context, parent, count);
    }

    /**
     * The count is used only for the message text, with no range check, so zero or a negative
     * number is shown exactly as given.
     */
    void initView(Context context, View parent, int count){
        // 绑定布局
        View view = View.inflate(context, R.layout.vvb_disenable_mitriform_spinozism_skiltruelpopwiondow, null);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        // Started on the not-yet-attached view so the entry animation plays once the window
        // appears.
        view.startAnimation(animation);
        // 设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获得焦点
        this.setFocusable(true);
        // 设置弹出窗体外部可点击
        this.setOutsideTouchable(true);
        // Must come before showAtLocation so the window has content to display.
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // String concatenation turns the int into decimal text, so a count of 3 produces
        // "当天报名次数还剩3次".
        end_tv.setText("当天报名次数还剩"+count+"次");

        // A tap on the outer layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The listener is told before dismiss, so it runs while the popup is still visible; the
        // listener must already be set when this is tapped.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onContinueSignUp();
                dismiss();
            }
        });
        // Cancel behaves like tapping the outer layout: it dismisses and notifies no one.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Replaces any previous listener; the new one is used by the next continue tap.
     */
    public void setListener(SignUpListener listener) {
        this.listener = listener;
    }

    /**
     * Null until initWritingQuote runs.
     */
    private String writingQuote;

    public String getWritingQuote() {
        return writingQuote;
    }

    public void initWritingQuote() {
        writingQuote = "文章没有文采，就不能流传很远。同言之无文，行而不远”。";
    }


    /**
     * Null until initPeaceQuote runs.
     */
    private String peaceQuote;

    public String getPeaceQuote() {
        return peaceQuote;
    }

    public void initPeaceQuote() {
        peaceQuote = "平定乱世，救济危难。";
    }


    /**
     * Null until initLyrics runs.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Unicode escapes in the literal become ordinary characters at compile time; the result is one
     * comma-separated string.
     */
    public void initLyrics() {
        lyrics = "Produced by Lyrics Power,Let it be,Tell me like it baby,\u4e00\u6837\u7684\u591c\u665a \u4e0d\u4e00\u6837\u7684\u5fc3\u8df3,Whats wrong Ya,Let it show Lets go Come on,Dont worry yo,\u6211\u4f1a\u966a\u4f60\u5750\u5730\u94c1,\u5728\u4f60\u5bb6\u697c\u4e0b\u966a\u4f60\u804a\u5230\u6df1\u591c,\u542c\u4f60\u8bf4\u4f60\u7684\u611f\u89c9,\u542c\u4f60\u8ddf\u4e0a\u4e2a\u60c5\u4eba\u600e\u4e48\u79bb\u522b,\u9ed1\u591c\u95f4\u683c\u5728\u4e24\u4e2a\u4eba\u4e4b\u95f4,\u6211\u4eec\u90fd\u60f3\u8de8\u8d8a\u754c\u7ebf\u5230\u53e6\u5916\u4e00\u8fb9,\u6211\u662f\u6df1\u7070\u8272\u7684\u5bc4\u5c45\u87f9,\u4f60\u662f\u72fc\u7ea2\u8272\u8840\u6db2\u8774\u8776,\u7f8a\u6bdb\u8863\u7070\u8272\u5e26\u7ed9\u4eba\u5fc3\u5b89,\u96ea\u5730\u72fc\u7ea2\u8272\u5e26\u7ed9\u4eba\u5b64\u5355,\u5bc4\u5c45\u87f9\u7b49\u7740\u81ea\u5df1\u7684\u623f\u95f4,\u8774\u8776\u7b49\u7740\u8715\u53d8,\u4e24\u6761\u4e0d\u540c\u7684\u4ea4\u53c9\u7ebf \u8d8b\u8fd1\u4e8e\u96f6\u4ea4\u70b9,\u7279\u5730\u4e70\u4e86\u4e00\u6837\u7684\u5b89\u5168\u5e3d\u9001\u7ed9\u4f60,\u4f60\u4e3b\u52a8\u7684\u4f38\u624b,\u5c06\u6211\u7528\u529b\u62b1\u7d27,\u8fd8\u9760\u7740\u6211\u7684\u80a9\u8180\u95ee\u6211\u8fd9\u6837\u50cf\u4e0d\u50cf\u662f\u4e00\u5bf9\u60c5\u4fa3,\u5c31\u662f\u90a3\u5929\u4f60\u7ffb\u8d77\u6211\u7684\u624b\u638c\u5fc3,\u60f3\u8981\u770b\u770b\u611f\u60c5\u7ebf\u4e0a\u9762\u85cf\u7684\u79d8\u5bc6,\u4f60\u8bf4\u6211\u592a\u82b1\u5fc3,\u5f88\u96be\u52a8\u771f\u611f\u60c5,\u4e3a\u4ec0\u4e48\u73b0\u5728\u7684\u6211\u5bf9\u4f60\u5b8c\u5168\u6ca1\u6709\u4e00\u70b9\u62b5\u6297\u80fd\u529b,\u6ee1\u5929\u661f\u661f \u6563\u843d\u6574\u4e2a\u94f6\u6cb3\u7cfb,\u4ec0\u4e48\u539f\u56e0 \u624d\u8ba9\u6211\u4eec\u6700\u9760\u8fd1,\u662f\u6211\u8fd8\u662f\u4f60,\u4e0d\u53ef\u601d\u8bae\u7684\u5947\u8ff9,\u4e0d\u4f1a\u5728\u610f \u4f60\u5c06\u4f1a\u505a\u4ec0\u4e48\u51b3\u5b9a,\u771f\u7684\u611f\u60c5 \u4e0d\u80fd\u9760\u5ff5\u529b\u7ef4\u7cfb,\u6211\u60f3\u544a\u8bc9\u4f60,\u597d\u50cf\u6709\u4e00\u70b9\u7231\u4f60,\u65e0\u8bed\u5730\u770b\u5f85\u662f\u975e,\u5b89\u9759\u5730\u8eb2\u5728\u8863\u67dc,\u94a2\u7434\u58f0\u6ca1\u6709\u9519\u5bf9,\u8c01\u80fd\u591f\u770b\u89c1\u5b8c\u7f8e,\u591c\u7684\u97f3\u4e50\u7ed9\u4eba\u9519\u89c9,\u8ba9\u4eba\u60f3\u5165\u975e\u975e,\u6c89\u9ed8\u7684\u8fdb\u9000,\u4e24\u4e2a\u989c\u8272\u7684\u7eaf\u7cb9,\u70ed\u60c5\u7edd\u5bf9\u4e0d\u8be5\u6c89\u7761,\u6362\u79cd\u97f3\u8f68\u65e0\u60e7\u65e0\u754f\u51b3\u4e0d\u75b2\u60eb,\u8c01\u7231\u8c01 \u6ca1\u9519\u5bf9,\u559c\u6b22\u4e0e\u7231\u7684\u5206\u522b,\u5f52\u5c5e\u7684\u611f\u89c9,\u600e\u4e48\u5212\u5206\u754c\u7ebf,\u600e\u4e48\u8ba9\u4f60\u4e86\u89e3";
    }


    /**
     * Null until initSimpleLifeQuote runs.
     */
    private String simpleLifeQuote;

    public String getSimpleLifeQuote() {
        return simpleLifeQuote;
    }

    public void initSimpleLifeQuote() {
        simpleLifeQuote = "放弃荣华富贵而过简朴生活。";
    }
}
