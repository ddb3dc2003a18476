/*
 * Shows a short-lived banner near the top of an activity announcing a pushed gift: the sender
 * name, the gift count, two images loaded with Glide, and a bracketed type label followed by the
 * room name. The constructor stores the bean and calls showPopup right away, so the banner is
 * already on screen before setOnclickListener can be called. The isLight flag selects between two
 * colour schemes for the background and the text spans. The banner closes after 4000 ms through a
 * posted Runnable, through setdismiss, or when the tips layout calls onDismiss, which this class
 * registers itself for. Tapping the banner forwards to popOnclickListener.
 */
package com.solmerix.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.GiftPushBean;
import com.solmerix.tm.listener.SimpleOnclick;
import com.solmerix.tm.listener.PopDismissCallback;
import com.solmerix.tm.textpic.ScreenUtil;
import com.solmerix.tm.utils.TipsLayout;

/**
 * 送礼物时 直播间 发送礼物后：使用的PopupWindow
 */
public class GiftPopupUtil implements PopDismissCallback {
    /**
     * The banner's click handler calls this without a check, so it must be set before the banner
     * is tapped.
     */
    SimpleOnclick popOnclickListener;
    /**
     * Assigned in showPopup; the null checks in isShowing, setdismiss and the delayed Runnable
     * read this field.
     */
    private PopupWindow reportVideoPopwindow;
    TipsLayout rl_tips;
    GiftPushBean gift_pushBean;

    private boolean dismissed;

    private String greeting;

    private int code;

    private boolean responded;

    /**
     * gift_pushBean is stored before showPopup runs because showPopup reads its images, type,
     * names and count.
     */
    public GiftPopupUtil(final Activity mContext, GiftPushBean gift_pushBean, boolean isLight) {
        this.gift_pushBean = gift_pushBean;
        showPopup(mContext, isLight);
    }

    public void showPopup(final Activity mContext, boolean isLight) {
        //加载弹出框的布局
        int mareRes = R.layout.vvb_bookmarker_support_dissectible_giftpoputil;
        // Banner height is 55 dp converted to pixels and rounded by dpToPx; at density 1.5 that is
        // 82.5 + 0.5 = 83 pixels.
        int mareMeta = (int) dpToPx(mContext, 55);
        // First child of the activity's content frame, used only as the anchor whose window the
        // popup attaches to.
        View brush = ((ViewGroup) mContext.findViewById(Window.ID_ANDROID_CONTENT)).getChildAt(0);
        View mute = LayoutInflater.from(mContext).inflate(mareRes, null);

        int sgetStatusBarHeight = getStatusBarHeight(mContext);
        TextView content_tv = mute.findViewById(R.id.content_tv);
        TextView room_tv = mute.findViewById(R.id.room_tv);
        TextView num_tv = mute.findViewById(R.id.num_tv);
        ImageView head_iv = mute.findViewById(R.id.head_iv);
        ImageView attent_iv = mute.findViewById(R.id.attent_iv);
        rl_tips = mute.findViewById(R.id.rl_tips);
        //创建PopupWindow实例
        reportVideoPopwindow = new PopupWindow(mute, ScreenUtil.getScreenWidth(mContext) - 60, mareMeta);
        // Centred horizontally at the top and pushed 120 pixels down; it is shown before the texts
        // are filled in, and those later calls update the views already on screen.
        reportVideoPopwindow.showAtLocation(brush, Gravity.TOP, 0, 120);

        TipsLayout rl_tips = mute.findViewById(R.id.rl_tips);
        rl_tips.setStatusBarHeight(sgetStatusBarHeight);
        // Registers this object as the dismiss callback; reportVideoPopwindow is already assigned
        // at this point, and onDismiss relies on that.
        rl_tips.setDismissCallback(this);
        rl_tips.start();
        Glide.with(mContext).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(mContext).load(gift_pushBean.getThumbnail()).into(attent_iv);
        // A Handler built without a Looper uses the calling thread's Looper, so showPopup must run
        // on a thread that has one, normally the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
        // gift_type     1 电台  2 娱乐 3 点单 4 聊天
        String gift_type;
        // Types 1 to 4 each map to a fixed label; any other value yields an empty label, leaving
        // only the two brackets before the room name.
        switch (gift_pushBean.getType()) {
            case 1:
                gift_type = "\u7535\u53f0";
                break;
            case 2:
                gift_type = "\u5a31\u4e50";
                break;
            case 3:
                gift_type = "\u70b9\u5355";
                break;
            case 4:
                gift_type = "\u804a\u5929";
                break;
            default:
                gift_type = "";
                break;
        }
        content_tv.setText(gift_pushBean.getSend_user_name() + "\u6177\u6168\u7684\u9001\u51fa\u4e86");
        num_tv.setText("X" + gift_pushBean.getGift_num());
        // For a two-character label the text reads "[ab]Room", so labelEnd is 3 and the label span
        // covers indices 1 and 2 only.
        int labelEnd = gift_type.length() + 1;
        // Light scheme: white brackets and room name around a yellow label, white sender text, and
        // the rounded background variant.
        if (isLight) {
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_t_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
            SpannableStringBuilder builder = new SpannableStringBuilder(
                    "[" + gift_type + "]" + gift_pushBean.getRoom_name());
            //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
            ForegroundColorSpan whiteSpan_l_2 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            // Spans follow the bracketed label's length. labelEnd is then the closing bracket and
            // labelEnd + 1 is where the room name starts.
            builder.setSpan(whiteSpan_l_2, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan yellowSpan_content = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builder.setSpan(yellowSpan_content, 1, labelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan whiteSpan_r_2 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(whiteSpan_r_2, labelEnd, labelEnd + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan whiteSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(whiteSpan, labelEnd + 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
        } else {
            // Dark-on-white scheme: the opening bracket keeps the view's default colour, the label
            // is yellow, and the rest is dark grey.
            SpannableStringBuilder builder = new SpannableStringBuilder(
                    "[" + gift_type + "]" + gift_pushBean.getRoom_name());
            //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
            ForegroundColorSpan yellowSpan_content = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builder.setSpan(yellowSpan_content, 1, labelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan whiteSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
            // A single span from labelEnd covers both the closing bracket and the room name,
            // whereas the light branch splits them into two white spans.
            builder.setSpan(whiteSpan, labelEnd, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);

            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }

        //点击弹窗触发点击事件
        mute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the tap without dismissing, so the banner stays up until one of the
                // close paths runs.
                popOnclickListener.onClick();
            }
        });
    }

    public void setOnclickListener(
            SimpleOnclick popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    public boolean isShowing() {
        // Reports false both before any popup exists and after the popup has been dismissed.
        return reportVideoPopwindow == null ? false : reportVideoPopwindow.isShowing();
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's status bar dimension by name; getIdentifier returns 0 when the
        // resource is absent, so the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dpToPx(Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the caller's int cast rounds to the nearest pixel: 55 dp at density
        // 2.75 gives 151.25 + 0.5, truncated to 151.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics) + 0.5f;
    }

    /**
     * Closes the banner early; the 4000 ms Runnable posted in showPopup still runs later and calls
     * dismiss on the same window.
     */
    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        // Reached through the tips layout registration made in showPopup, which happens only after
        // reportVideoPopwindow is assigned.
        reportVideoPopwindow.dismiss();
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    public void resetDismissed() {
        // Sets dismissed back to false; isDismissed reports its current value.
        this.dismissed = false;
    }

    public String getGreeting() {
        return this.greeting;
    }

    public void initGreeting() {
        // greeting stays null until this runs, so getGreeting returns null before that.
        this.greeting = "\u771f\u662f\uff5e\uff0c\u6211\u5218\u56fd\u680b\u5c31\u662f\u4e00\u53ea\u864e\uff0c\u54fc\uff0c\u8fde\u864e\u4e5f\u5f97\u60e7\u6211\u4e09\u5206\u7684\uff01\u2605\u9773\u4ee5\u300a\u4f17\u795e\u300b";
    }

    public int getCode() {
        return this.code;
    }

    public void initCode() {
        // getCode returns 0 until this assigns the fixed value.
        this.code = 99728;
    }

    public boolean isResponded() {
        return this.responded;
    }

    public void markResponded() {
        // responded starts false and becomes true here; no method in this class resets it.
        this.responded = true;
    }
}
