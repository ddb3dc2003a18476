/*
 * Shows a full-screen options popup for a user as soon as it is constructed, offering share,
 * report and block or unblock. The int type passed to the constructor only decides the block
 * button's label. Each option reports a fixed code to a UserInfoListener and then dismisses, while
 * a tap on the outer layout just dismisses. setUserInfoListener has to be called right after
 * construction, since the window is already visible by then.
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
import com.solmerix.tm.listener.UserInfoListener;

public class UserInfoPopupWindow extends PopupWindow {
    UserInfoListener userInfoListener;
    RelativeLayout user_layout;
    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;

    /**
     * A type of 2 selects the unblock label; any other value, including 0 or a negative number,
     * selects block.
     */
    public UserInfoPopupWindow(Context context, View parent, int type){
        super(context);
        initView(context, parent, type);
    }

    void initView(Context context, View parent, int type){
        // 绑定布局
        View view = View.inflate(context, R.layout.vvb_chicane_fishfag_userinfosharepopwindows, null);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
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
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        // With type 2 the button reads "取消拉黑" (unblock), otherwise "拉黑" (block). Its click sends
        // code 3 in both cases, so the listener has to know which state applies.
        if(type == 2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The codes are share 1, report 2 and block or unblock 3; each handler notifies before
        // dismissing, so the listener must be set before any option is tapped.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onOptionClick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onOptionClick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onOptionClick(3);
                dismiss();
            }
        });


    }
    public void setUserInfoListener(UserInfoListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * Stays 0, the int default, until initFlagCode assigns its fixed value.
     */
    private int flagCode;

    public int getFlagCode() {
        return flagCode;
    }

    public void initFlagCode() {
        flagCode = 65685;
    }


    /**
     * Java initialises it to false and initChecked also assigns false, so isChecked returns false
     * whether or not the init method has run.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        checked = false;
    }


    /**
     * Null until initSentence runs.
     */
    private String sentence;

    public String getSentence() {
        return sentence;
    }

    public void initSentence() {
        sentence = "我们要把这两个车间～。";
    }


    /**
     * Null until initParentQuote runs.
     */
    private String parentQuote;

    public String getParentQuote() {
        return parentQuote;
    }

    public void initParentQuote() {
        parentQuote = "子承父教，云～。★宋·胡继宗《书言故事·父母》";
    }
}
