/*
 * Shows a full-screen popup, anchored at the bottom of a parent view, presenting a sender's
 * profile and an amount, with a countdown that closes it when it reaches zero. The constructor
 * does everything: it inflates and shows the window, fills the views from the message and amount
 * beans, then starts a one-second loop in which the runnable passes the current count to a
 * main-looper handler and decrements it. The handler updates the time label and schedules the next
 * tick, so the shared count field links the two. Tapping the claim label while time remains sends
 * a RongIM text message, opens a private conversation with the sender and dismisses the popup.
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
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.VVBHyperkineticEpichlorohydrinBean;
import com.solmerix.tm.bean.message.VVBDenatureCulexUnreconciledO;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.utils.ImageLoadUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

public class VVBUncannyApprehensibilityWiondow extends PopupWindow {
    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    TextView cancle_tv;
    ImageView headIv;

    private int count = 0;

    private String description;
    private int formCode;
    private String remark;
    private int sortCode;

    /**
     * Java runs the field initializers after super() returns and before the body, so runnable and
     * mHander already exist when initView schedules the first tick.
     */
    public VVBUncannyApprehensibilityWiondow(Context context, View parnetView, VVBDenatureCulexUnreconciledO messageBean, VVBHyperkineticEpichlorohydrinBean hbBean) {
        super(context);
        initView(context, parnetView,messageBean,hbBean);
    }

    void initView(Context context, View parnetView, VVBDenatureCulexUnreconciledO messageBean, VVBHyperkineticEpichlorohydrinBean hbBean) {
        View contentView = View.inflate(context, R.layout.vvb_psychotogen_syncretise_planiform_getredcitypopwiondow, null);
        /**设置PopupWindow进入动画*/
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));
        /**设置PopupWindow的宽、高属性*/
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        /**设置PopupWindow背景*/
        setBackgroundDrawable(new BitmapDrawable());
        // With a background drawable set, focusable plus outside-touchable lets a touch outside
        // the content or the back key close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        /**设置PopupWindow显示模式*/
        showAtLocation(parnetView, Gravity.BOTTOM, 0, 0);

        popLayout = contentView.findViewById(R.id.pop_layout);
        closeIv = contentView.findViewById(R.id.close_iv);
        redLayout = contentView.findViewById(R.id.red_layout);
        ltTv = contentView.findViewById(R.id.lt_tv);
        timeTv = contentView.findViewById(R.id.time_tv);
        priceLayout = contentView.findViewById(R.id.price_layout);
        priceTv = contentView.findViewById(R.id.price_tv);
        luckTv = contentView.findViewById(R.id.luck_tv);
        cityTv = contentView.findViewById(R.id.city_tv);
        nameLayout = contentView.findViewById(R.id.name_layout);
        ageTv = contentView.findViewById(R.id.age_tv);
        nameTv = contentView.findViewById(R.id.name_Tv);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        headIv = contentView.findViewById(R.id.head_iv);

        ImageLoadUtil.getInstance().loadImage(context,messageBean.getUserInfo().getHeader_img(),headIv);
        nameTv.setText(messageBean.getUserInfo().getNick_name());
        ageTv.setText(messageBean.getUserInfo().getAge());

        // Builds the subtitle from job, place and distance: an empty job gives "place·distance",
        // otherwise an empty distance gives "job·place", and otherwise all three are joined with
        // "·".
        if (VVBAmandineDivertProtozoaTools.isEmpty(messageBean.getUserInfo().getJob()))
            cityTv.setText(messageBean.getUserInfo().getPlace() + "·" + messageBean.getUserInfo().getDistance());
        else if (VVBAmandineDivertProtozoaTools.isEmpty(messageBean.getUserInfo().getDistance()))
            cityTv.setText(messageBean.getUserInfo().getJob() + "·" + messageBean.getUserInfo().getPlace());
        else
            cityTv.setText(messageBean.getUserInfo().getJob() + "·" + messageBean.getUserInfo().getPlace() + "·" + messageBean.getUserInfo().getDistance());

        priceTv.setText(hbBean.getAmount());
        // count is assigned on the next line, but the first tick only runs a second later, so it
        // reads the parsed value.
        mHander.postDelayed(runnable, 1000);
        // The remaining time is parsed as whole seconds; a non-numeric value makes
        // Integer.parseInt throw a NumberFormatException.
        count = Integer.parseInt(hbBean.getCity_ttl());
        ltTv.setOnClickListener(x -> {
            // The countdown ends at zero; from then on a tap only shows a toast and leaves the
            // popup open.
            if (count <= 0) {
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            TextMessage message = TextMessage.obtain("你好啊~感谢你的红包~");
            RongIM.getInstance()
                    .sendMessage(Conversation.ConversationType.PRIVATE, messageBean.getUserInfo().getUser_id(),
                            message, "红包消息", null, null);
            RongIM.getInstance()
                    .startConversation(context, Conversation.ConversationType.PRIVATE, messageBean.getUserInfo().getUser_id(), messageBean.getUserInfo().getNick_name());
            dismiss();
        });

        cancle_tv.setOnClickListener(x -> dismiss());

        closeIv.setOnClickListener(x -> dismiss());
    }

    /**
     * Each run sends the current count and then decrements it, so a starting count of 3 sends 3,
     * 2, 1, 0 on successive ticks.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            //发送的数据
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            //发送通知
            mHander.sendMessage(message);
        }
    };

    /**
     * A nonzero count is shown and the runnable is queued again on timeTv one second later; zero
     * closes the popup. With a start of 3 the label reads 00:03, 00:02, 00:01, then the window is
     * dismissed.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                //获取数据
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    timeTv.setText("" + formatTime(count));
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    dismiss();
                }
            }
        }
    };

    /**
     * The divisors are seconds per day, hour and minute, so the argument is read as seconds: 3725
     * gives 0 days, 1 hour, 2 minutes and 5 seconds, returned as "1小时2分钟5秒".
     */
    public static String formatTime(long ms) {
        long day = ms / (24 * 60 * 60);
        long hour = (ms % (24 * 60 * 60)) / (60 * 60);
        long minute = (ms % (60 * 60)) / 60;
        long second = (ms % 60);

        if (day > 0) return day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
        if (hour > 0) return hour + "小时" + minute + "分钟" + second + "秒";
        // Under an hour, the result is mm:ss with zero padding, so 65 gives "01:05" and 605 gives
        // "10:05".
        if (minute > 0) {
            if (second > 9)
                return (minute > 9 ? "" : "0") + minute + ":" + second;
            else
                return (minute > 9 ? "" : "0") + minute + ":0" + second;
        }
        // Under a minute, the minutes are fixed at "00", so 9 gives "00:09".
        if (second > 9) return "00:" + second;
        return "00:0" + second;
    }

    /**
     * Each getter below returns null or 0 until its paired method assigns a fixed value; nothing
     * else in the class reads these fields.
     */
    public String get_the_hunt_flatus_imparipinnate() {
        return description;
    }

    public void show_hunt_flatus_imparipinnate() {
        description = "古代指大夫必须具备的九种才能之一。指登高见广，能赋诗述其感受。";
    }

    public int get_the_formalize_differentiable_microtektite() {
        return formCode;
    }

    public void produce_formalize_differentiable_microtektite() {
        formCode = 30301;
    }

    public String get_the_alate_beachball_obfuscate() {
        return remark;
    }

    public void field_alate_beachball_obfuscate() {
        remark = "身体像枯木心如同死灰。形容极端消极。同枯形灰心”。";
    }

    public int get_the_spinelle_zesty_annihilate() {
        return sortCode;
    }

    public void create_spinelle_zesty_annihilate() {
        sortCode = 73164;
    }
}
