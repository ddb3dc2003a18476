/*
 * Shows a full-screen popup announcing a grabbed red packet. It fills in the sender's details from
 * the message's user info and the amount from the packet bean, then counts down the packet's ttl
 * in seconds. The countdown is a loop between a Runnable and a main-looper Handler: the runnable
 * sends the remaining seconds and decrements the shared count field, and the handler renders that
 * value with formatTime and reposts the runnable until it reaches zero. The chat button opens a
 * private conversation with the sender.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.VVBHyperkineticEpichlorohydrinBean;
import com.solmerix.tm.bean.message.VVBDenatureCulexUnreconciledO;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.utils.ImageLoadUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class RedPacketPopupWindow extends PopupWindow {


    /**
     * Each of these is null or zero until its no-argument setter below is called.
     */
    private String description;
    private String motto;
    private int code;

    ImageView closeIv;
    ImageView headIv;
    RelativeLayout popLayout, redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    LinearLayout nameLayout;
    TextView priceTv, luckTv, cityTv, ageTv, nameTv;
    private int peculiarValue;

    public RedPacketPopupWindow(Context mContext, View parent, VVBDenatureCulexUnreconciledO msgs, VVBHyperkineticEpichlorohydrinBean redPacketBean) {
        super(mContext);
        initView(mContext, parent, msgs, redPacketBean);

    }

    void initView(Context mContext, View parent, VVBDenatureCulexUnreconciledO msgs, VVBHyperkineticEpichlorohydrinBean redPacketBean) {
        View view = View.inflate(mContext, R.layout.vvb_surmisable_carlist_reive_getredpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable serves as background so that, with focusable and outside-touchable
        // set, the popup can be dismissed by touching outside it.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Anchored at the bottom of the parent's window; with MATCH_PARENT width and height the
        // popup covers the whole window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = view.findViewById(R.id.pop_layout);
        closeIv = view.findViewById(R.id.close_iv);
        redLayout = view.findViewById(R.id.red_layout);
        ltTv = view.findViewById(R.id.lt_tv);
        timeTv = view.findViewById(R.id.time_tv);
        priceLayout = view.findViewById(R.id.price_layout);
        priceTv = view.findViewById(R.id.price_tv);
        luckTv = view.findViewById(R.id.luck_tv);
        cityTv = view.findViewById(R.id.city_tv);
        nameLayout = view.findViewById(R.id.name_layout);
        ageTv = view.findViewById(R.id.age_tv);
        nameTv = view.findViewById(R.id.name_Tv);
        headIv = view.findViewById(R.id.head_iv);
        // Every line from here reads msgs.getUserInfo(), so the message must carry user info.
        ImageLoadUtil.getInstance().loadImage(mContext, msgs.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(msgs.getUserInfo().getNick_name());
        ageTv.setText(msgs.getUserInfo().getAge());
        // With no job only the place is shown; otherwise job and place are joined by a middle dot,
        // e.g. job "A" and place "B" give "A·B".
        if (AppTools.isEmpty(msgs.getUserInfo().getJob())) {
            cityTv.setText(msgs.getUserInfo().getPlace());
        } else {
            cityTv.setText(msgs.getUserInfo().getJob() + "·" + msgs.getUserInfo().getPlace());
        }
        // Reads "Congratulations! You grabbed <nick name>'s red packet".
        luckTv.setText("恭喜您！抢到了"+msgs.getUserInfo().getNick_name()+"的红包");
        priceTv.setText(redPacketBean.getAmount());
        // The first tick runs a second later, so count is already set from the ttl below when the
        // runnable reads it. Field initializers, including count = 0 and the handler, run before
        // this constructor body, so the assignment below is not overwritten.
        handler.postDelayed(runnable, 1000);
        // The ttl must be a decimal integer string; otherwise Integer.valueOf throws
        // NumberFormatException.
        count = Integer.valueOf(redPacketBean.getTtl());
        // Opens a private chat with the sender, using its user id as target and nick name as
        // title, then closes the popup.
        ltTv.setOnClickListener(v -> {
            RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, msgs.getUserInfo().getUser_id(), msgs.getUserInfo().getNick_name());
            dismiss();
        });
        closeIv.setOnClickListener(v -> dismiss());
    }

    private int count = 0;


    // Sends the current remaining seconds to the handler, counting down by one each time
    Runnable runnable = new Runnable() {

        @Override

        public void run() {

            Message msg = new Message();

            msg.what = 0;

            Bundle bundle = new Bundle();

            // Post-decrement: the message carries the value before the decrement, so ttl 3 yields
            // 3, 2, 1, then 0.
            bundle.putInt("count", count--);

            msg.setData(bundle);

            handler.sendMessage(msg);

        }

    };

    /**
     * Bound to the main looper so setText runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {

                int c = msg.getData().getInt("count");

                // Tracing ttl 3: the display shows 00:03, 00:02 and 00:01, then the 0 message
                // writes 00:00 and the runnable is not reposted, which ends the loop.
                if (c != 0) {

                    timeTv.setText(formatTime(c));

                    timeTv.postDelayed(runnable, 1000);

                } else {

                    timeTv.setText("00:00");

                }

            }

        }

    };




    /**
     * Splits seconds into days, hours, minutes and seconds. From one hour up it spells the units
     * in Chinese, e.g. 3725 gives "1小时2分钟5秒" and 90061 gives "1天1小时1分钟1秒"; below an hour it gives
     * zero-padded mm:ss, e.g. 125 gives "02:05" and 45 gives "00:45".
     */
    public static String formatTime(long seconds) {
        long day = seconds / (24 * 3600);
        long hour = seconds % (24 * 3600) / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;

        StringBuilder time = new StringBuilder();
        if (day > 0) {
            time.append(day).append("天").append(hour).append("小时").append(minute).append("分钟").append(second).append("秒");
        } else if (hour > 0) {
            time.append(hour).append("小时").append(minute).append("分钟").append(second).append("秒");
        } else if (minute > 0) {
            if (second > 9) {
                time.append(minute > 9 ? "" : "0").append(minute).append(":").append(second);
            } else {
                time.append(minute > 9 ? "" : "0").append(minute).append(":0").append(second);
            }
        } else {
            if (second > 9) {
                time.append("00:").append(second);
            } else {
                time.append("00:0").append(second);
            }
        }
        return time.toString();
    }



public String getDescription() {
    return description;
}

/**
 * Takes no argument and stores a fixed text; the other no-argument setters below work the same
 * way.
 */
public void setDescription() {
    this.description = "首丘头向着狐穴所在的土丘。传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
}

public int getCode() {
    return code;
}

public void initCode() {
    this.code = 42290;
}

public String getMotto() {
    return motto;
}

public void setMotto() {
    this.motto = "平定乱世，救济危难。";
}

public int getPeculiarValue() {
    return peculiarValue;
}

public void setPeculiarValue() {
    this.peculiarValue = 70563;
}
}
