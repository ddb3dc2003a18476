/*
 * Shows a full-screen popup about unlocking contact details and membership. Its text and visible
 * sections depend on the remaining unlock count, a cached membership flag and the app channel. A
 * positive count hides the price and payment sections and shows the count, with counts above 10000
 * shown as unlimited; zero or less shows the price and a recharge link instead. The diamond
 * balance is shown in every case, and the top text both labels the offer and decides which extra
 * the opened activity receives. setListener must be called before the count text can be tapped.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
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
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.PopupClickListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.view.activity.home.VVBRemonstrateImmovableActivity;
import com.solmerix.tm.view.activity.user.VVBCessionEmmarbleActivity;

import java.util.Objects;

public class VipPopupWindow extends PopupWindow {

    ImageView close_iv;
    RelativeLayout pop_layout;
    TextView qq_tv, title_tv, price_tv, tishi_tv, tishi1_tv, pay_tv, num_tv, cz_tv;
    RelativeLayout pay_layout;
    LinearLayout price_layout, num_layout, sy_layout;
    PopupClickListener listener;
/**
 * Each holds null until its no-argument setter below stores a fixed text.
 */
private String proverb;
    private String idiomDescription;
    private String storyText;
    private String phrase;

    public VipPopupWindow(Context mContext, View parent, String price, String str, int num, String vipPriceStr) {
        super(mContext);
        initView(mContext, parent, price, str, num, vipPriceStr);

    }


    void initView(Context mContext, View parent, String price, String str, int num, String vipPriceStr) {
        View view = View.inflate(mContext, R.layout.vvb_dream_farcicality_procoagulant_userqqpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) view.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) view.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        cz_tv = (TextView) view.findViewById(R.id.cz_tv);
        pay_layout = (RelativeLayout) view.findViewById(R.id.pay_layout);
        // Only the cached string "1" counts as membership; a missing entry or any other value,
        // including a non-string, leaves -1. Objects.equals accepts a null cache.
        Object cache = AppTools.getCache(AppContext.applicationContext, "is_member");
        int isMember = -1;
        if (Objects.equals(cache, "1")) {
            isMember = 1;
        }
        //解锁
        if (num > 0) {
            // With unlocks left, the price, payment and related sections are hidden and only the
            // count area stays.
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 mean unlimited: 10001 shows "无限" instead of the number, and the
            // pay button is hidden.
            if (num > 10000) {
                // The channel is compared exactly with "Oppo"; that channel's texts speak of
                // unlocking replies, while the others speak of WeChat and QQ.
                if(AppTools.getChannel(mContext).equals("Oppo")){
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }

                pay_tv.setVisibility(View.GONE);
            } else {
                if (isMember == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if(AppTools.getChannel(mContext).equals("Oppo")){
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
                // For example, num 3 on a non-Oppo channel shows "可用微信QQ次数：3次".
                if(AppTools.getChannel(mContext).equals("Oppo")) {
                    num_tv.setText("聊天权限，解锁回复无限畅聊：" + num + "次");
                }else {
                    num_tv.setText("可用微信QQ次数：" + num + "次");
                }
            }
        } else {
            // With no unlocks left, members get the payment section made visible explicitly; for
            // others it keeps whatever visibility the layout gives it.
            if (isMember == 1) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else {

                if(AppTools.getChannel(mContext).equals("Oppo")){
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }

            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // The price area shows str; the count area is hidden because there are no unlocks to
            // report.
            price_tv.setText(str);
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, VVBCessionEmmarbleActivity.class));
                dismiss();
            });
        }
        // Shown in every branch, prefixed with a diamond-balance label.
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + vipPriceStr);
        tishi_tv.setVisibility(View.VISIBLE);
        qq_tv.setOnClickListener(v -> {
            // The extra depends on which text was set above: every text except the non-Oppo
            // non-member offer contains "神豪" and sends that value, while that offer sends "type".
            if (qq_tv.getText().toString().contains("神豪")) {
                mContext.startActivity(new Intent(mContext, VVBRemonstrateImmovableActivity.class).putExtra("type", "神豪"));
            } else {
                mContext.startActivity(new Intent(mContext, VVBRemonstrateImmovableActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        // listener is read only when the text is tapped, so setListener must have been called by
        // then; the callback always receives 1.
        num_tv.setOnClickListener(v -> listener.onClick(1));
    }

    /**
     * Stores the callback for taps on the count text; it can be set after the popup is shown
     * because the click handler reads the field at tap time.
     */
    public void setListener(PopupClickListener Listener) {
        this.listener = Listener;
    }



    public String getPhrase() {
        return phrase;
    }

    /**
     * Each of these setters takes no argument and replaces its field with a fixed text.
     */
    public void setPhrase() {
        this.phrase = "比喻传来传去而失真。";
    }


    public String getIdiomDescription() {
        return idiomDescription;
    }

    public void setIdiomDescription() {
        this.idiomDescription = "眼角裂开，头发上竖。形容愤怒到极点。";
    }


    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指言论正直而行为圆滑。";
    }


    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "湖北的省政府在当时真正是一种鱼龙漫衍的模范政府”，那个委员会～地是什么人品都有。★郭沫若《革命春秋·北伐途次》";
    }
}
