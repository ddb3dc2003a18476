/*
 * Binds one chat message row. It shows the message's send time formatted for a conversation list.
 * When the content is a text message, it parses that text as JSON into a bean whose image, title
 * and URL fill a banner image, a title label and a click that opens a web page. The constructor
 * only finds the three views, so bind must run before the row shows any data. The remaining
 * private fields do not touch the views and change only through their no-argument methods, which
 * assign fixed values.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.fragment.VVBHamshackleAmphioxusCarrotyBean;
import com.solmerix.tm.common.utils.GsonHelper;
import com.solmerix.tm.textpic.ScreenUtil;
import com.solmerix.tm.view.activity.home.VVBWebActivity;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class VVBAccommodatingDikeRegradeHolder extends RecyclerView.ViewHolder {
    private boolean checkedFlag;
    private boolean enabled;
    ImageView help_iv;
    TextView time_tv;
    TextView name_tv;
    private String lyricsLong;
    private String description;

    public VVBAccommodatingDikeRegradeHolder(View view) {
        super(view);
        time_tv = view.findViewById(R.id.time_tv);
        help_iv = view.findViewById(R.id.help_iv);
        name_tv = view.findViewById(R.id.name_tv);
    }

    /**
     * The time is set for every message, but the image, title and click listener are set only for
     * TextMessage content. For other content types those views keep whatever an earlier bind gave
     * this recycled holder.
     */
    public void bind(Message msg) {
        String conversationListFormatDate = RongDateUtils.getConversationListFormatDate(msg.getSentTime(), itemView.getContext());
        time_tv.setText(conversationListFormatDate);
        if (msg.getContent() instanceof TextMessage){
            TextMessage textMessage =     (TextMessage) msg.getContent();
            String content = textMessage.getContent();
            // The anonymous TypeToken subclass captures the bean type so Gson can deserialize the
            // text body. The body must be JSON that matches that bean.
            Type type = new TypeToken<VVBHamshackleAmphioxusCarrotyBean>() {
            }.getType();
            VVBHamshackleAmphioxusCarrotyBean uniteBean = GsonHelper.gson.fromJson(content, type);
            // Width is the full screen width and height is 61.8% of it in integer math. For a
            // 1080-pixel screen, 1080*618/1000 = 667, truncated from 667.44.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(itemView.getContext()), ScreenUtil.getScreenWidth(itemView.getContext())*618/1000));
            Glide.with(itemView.getContext()).load(uniteBean.getImg()).into(help_iv);
            name_tv.setText(uniteBean.getTitle());
            // The lambda captures this bean, so a click opens VVBWebActivity with the url and
            // title extras of the message bound last.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), VVBWebActivity.class).putExtra("url",uniteBean.getUrl()).putExtra("title",uniteBean.getTitle()));
            });
        }

    }

    /**
     * checkedFlag and enabled both start false and their setters assign false again, so both
     * getters return false in every case this class allows.
     */
    public boolean get_the_storm_dangle_facete() {
        return checkedFlag;
    }

    public void init_storm_dangle_facete() {
        checkedFlag = false;
    }

    public boolean get_the_interplay_transeunt_monosign() {
        return enabled;
    }

    public void deal_interplay_transeunt_monosign() {
        enabled = false;
    }

    public String get_the_adjoin_precarious_sympathizer() {
        return lyricsLong;
    }

    public void deal_adjoin_precarious_sympathizer() {
        lyricsLong = "有时我会 想很多 太多问题,关于未来 关于你 关于生命,那些怀疑 尤其在 夜深人静,疯狂来袭,为何一天一天 年纪随着担心,逐渐成正比,我彷佛快失忆 时间会帮我看清,所以我,但不会忘了自己,迷糊的眼睛,还能够看看风景,和人生一起,静静地感受四季 每段奇遇,别看我,微弱的身躯 还能够 用尽全力,和时间一起 慢慢地,懂得活着 原来如此幸运,Oh oh oh,有时我会 差点就 想要放弃,放弃未来 放弃你 放弃生命,那些声音 尤其在 热闹人群?,特别清晰,总是不断提醒 差一点就可以,离开多可惜,是爱让我想起 当初快乐的原因,所以我,但不会忘了自己,迷糊的眼睛,还能够看看风景,和人生一起,静静地感受四季 每段奇遇,别看我,微弱的身躯 还能够 用尽全力,和时间一起 慢慢地,懂得活着 原来如此幸运,所以我,但不会忘了自己,迷糊的眼睛,还能够看看风景,和人生一起,静静地感受四季 每段奇遇,别看我,微弱的身躯 还能够 用尽全力,和时间一起 慢慢地,懂得活着 原来如此幸运,就算我,脆弱一颗心 还能够 保持坚定,和梦想一起 悠闲地,天长地久 一起等候下去";
    }

    public String get_the_delimit_henny_monopole() {
        return description;
    }

    public void update_delimit_henny_monopole() {
        description = "指遗落在地的簪子鞋子。";
    }
}
