/*
 * A full-screen bottom confirmation popup that shows an amount and an optional balance, with
 * buttons to agree, to open another screen, or to close. The constructor inflates the window,
 * shows it at the bottom of parent, fills the texts from dzzf and money, and wires the clicks.
 * Agreeing calls the listener given through setTgListener and then closes the popup. Tapping the
 * outer layout or the close icon only closes it. The remaining fields are independent values that
 * only their matching methods set.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBStigmaticEnvenomateChampaignListener;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.user.VVBCessionEmmarbleActivity;

public class VVBHybridizationEmblazeWiondow extends PopupWindow {
    public VVBHybridizationEmblazeWiondow(Context mcontext, View parent, String dzzf, int flag, String msg, String money) {
        super(mcontext);
        initView(mcontext, parent, dzzf, flag, msg, money);
    }

    TextView end_tv;
    TextView continue_tv;
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView online_tv;
    TextView cz_tv;
    TextView tishi_tv;
    TextView price_tv;

    void initView(Context mContext, View parent, String dzzf, int flag, String msg, String money) {
        View view = View.inflate(mContext, R.layout.vvb_polysemous_demonetization_bend_skilpricepopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        end_tv = (TextView) view.findViewById(R.id.end_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);
        online_tv = (TextView) view.findViewById(R.id.online_tv);
        cz_tv = (TextView) view.findViewById(R.id.cz_tv);
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // When money is empty, the balance view keeps its text from the layout. Otherwise it shows
        // a fixed label followed by money, so money "120" makes the line end in "120".
        if (!VVBAmandineDivertProtozoaTools.isEmpty(money)) {
            String msgs = "钻石余额：" + money;
            price_tv.setText(msgs);
        }
        continue_tv.setText("同意");
        // dzzf is inserted unchanged between two fixed phrases, so a dzzf of "30" shows 30 in the
        // middle. Through string concatenation, a null dzzf would appear as the word null.
        end_tv.setText("需支付" + dzzf + "钻石同意此订单");

        // Tapping pop_layout closes the popup. Taps on child views that have their own click
        // listeners are handled by those views instead.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        continue_tv.setOnClickListener(v -> {
            // The listener runs before dismiss. tg_listener must be set through
            // setTgListener before this tap, or a NullPointerException is
            // thrown.
            tg_listener.onClick();
            dismiss();
        });
        // Starts VVBCessionEmmarbleActivity from mContext and then closes the popup; tg_listener
        // is not called on this path.
        cz_tv.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, VVBCessionEmmarbleActivity.class);
            mContext.startActivity(intent);
            dismiss();
        });
    }

    /**
     * Called when the agree button is tapped, and stays null until setTgListener runs.
     */
    VVBStigmaticEnvenomateChampaignListener tg_listener;

    public void setTgListener(VVBStigmaticEnvenomateChampaignListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Defaults to false, and innovation_pilfer_axe_profusive only stores false again, so in the
     * shown code the getter always returns false.
     */
    private boolean pilfer_axe_profusive;

    public boolean get_the_pilfer_axe_profusive() {
        return pilfer_axe_profusive;
    }

    public void innovation_pilfer_axe_profusive() {
        this.pilfer_axe_profusive = false;
    }

    /**
     * Null until initialize_thank_echinulate_caprate stores its fixed text.
     */
    private String thank_echinulate_caprate;

    public String get_the_thank_echinulate_caprate() {
        return thank_echinulate_caprate;
    }

    public void initialize_thank_echinulate_caprate() {
        this.thank_echinulate_caprate = "就散席了 人客急将美酒喝掉，赶于舞曲奏尽前离坐，,是我夜了吧 最后这分钟到场，待热情尽过 方看到场内灿烂灯火。,好想唱一阕歌 叫你认清楚我 我也曾到来庆贺 好想唱一阕歌,见证日子怎过 哪个时势能没有歌 若问你会如何,你会骂我别傻 剩下光景不多 但是你会如何,我也没有奈何 盼你亦赏面安坐 替我用掌声,和唱着这歌 就散席了 人客心知个中奥妙,将讲到一半话题完掉 若注定这样 故事尾声方进场,别人话迟极了 愿时代仍为我留了座 只想唱一阕歌,叫你认清楚我 我也曾到来庆贺 只想唱一阕歌,一首凄美的赞歌 派对完结前为你写的歌 若问你会如何,你会骂我别傻 剩下光景不多 但是你会如何 我也没有奈何,盼你耐心的安坐 怕以后掌声未够是晚多 若问哪里不妥,你会骂我别傻 剩下光景不多 别寄望太多 日后我会如何,我也没有奈何 却怕在今晚之后 不知有谁来迫我 转唱另一些歌。";
    }

    /**
     * Null until deal_mollymawk_ladderproof_phlebotomise stores its fixed text.
     */
    private String mollymawk_ladderproof_phlebotomise;

    public String get_the_mollymawk_ladderproof_phlebotomise() {
        return mollymawk_ladderproof_phlebotomise;
    }

    public void deal_mollymawk_ladderproof_phlebotomise() {
        this.mollymawk_ladderproof_phlebotomise = "谁知自娶了他令夫人之后，倒上下无一人不称颂他夫人的，琏爷倒退了～。★清·曹雪芹《红楼梦》第二回";
    }

    /**
     * Null until config_equilibrate_campshedding_uniteable stores its fixed text; the getter
     * returns whatever is there, including null.
     */
    private String equilibrate_campshedding_uniteable;

    public String get_the_equilibrate_campshedding_uniteable() {
        return equilibrate_campshedding_uniteable;
    }

    public void config_equilibrate_campshedding_uniteable() {
        this.equilibrate_campshedding_uniteable = "柳外楼高空断魂,马萧萧车辚辚,落花和泥辗作尘,风轻轻水盈盈,人生聚散如浮萍,梦难寻梦难平,但见长亭连短亭,山无凭水无凭,萋萋芳草别王孙,云淡淡柳青青,杜鹃声声不忍问,歌声在酒杯倾,往事悠悠笑语频,迎彩霞送黄昏,且记西湖月一轮,柳外楼高空断魂,迎彩霞送黄昏,且记西湖月一轮";
    }
}
