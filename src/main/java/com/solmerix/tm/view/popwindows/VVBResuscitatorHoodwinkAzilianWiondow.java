/*
 * Builds and at once shows a full-screen popup that tells the user what unlocking a "wx" or "qq"
 * contact will cost. The constructor does all the work: it inflates and animates the layout, shows
 * the popup over parent, then binds the views. It then picks one of two layouts from sy_num,
 * either a remaining-count view or a price view. The member flag comes from a stored value read
 * through the tools class. Taps start other activities or forward item 1 to the listener passed to
 * setTgListener, and that listener must be set before the user taps qq_tv.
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
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.home.VVBRemonstrateImmovableActivity;
import com.solmerix.tm.view.activity.user.VVBCessionEmmarbleActivity;

import java.util.Objects;

public class VVBResuscitatorHoodwinkAzilianWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView sy_tv;
    TextView num_tv;
    TextView price_tv;
    TextView pay_tv;
    TextView qq_tv;
    TextView title_tv;
    ImageView close_iv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView cz_tv;
    VVBSinicizePersuadableListener tg_listener;

    private String blende_quintuple_shone;

    private String coowner_preheating_lumping;

    private String antientertainment_debride_subsaline;

    private int unravel_capable_clavier;


    /**
     * The popup is shown inside this constructor, so parent must already be attached to a window.
     * sy_num is the remaining unlock count, num is the price text and diamond_num is the balance
     * text.
     */
    public VVBResuscitatorHoodwinkAzilianWiondow(Context mContext, View parent, String type, String num, int sy_num, String diamond_num) {
        super(mContext);
        this.initView(mContext, parent, type, num, sy_num,diamond_num);
    }

    void initView(Context mContext, View parent, String type, String num, int sy_num,String diamond_num) {
        View view = View.inflate(mContext, R.layout.vvb_decipher_retroperitoneal_cardiogram_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Giving the popup a non-null background together with outside touchability lets a touch
        // outside its content dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // 在底部显示
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);


        // Only the exact stored string "1" marks a member. Any other value, including a missing
        // (null) one, leaves is_memeber at 0 because Objects.equals handles null.
        String member_info = VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, "is_member");
        int is_memeber = 0;
        if (Objects.equals(member_info, "1")) {
            is_memeber = 1;
        }
            // type must be non-null. Any value other than "wx" or "qq" keeps whatever title and
            // label text the layout defines.
            if (type.equals("wx")) {
                title_tv.setText("解锁微信需消耗");
                sy_tv.setText("剩余解锁微信次数：");
            }else if (type.equals("qq")) {
                title_tv.setText("解锁QQ需消耗");
                    sy_tv.setText("剩余解锁QQ次数：");
            }

           // For example, sy_num 5 hides the price and balance rows and shows "5次". sy_num 20000
           // shows "无限" and hides pay_tv. sy_num 0 or less shows the price row with num and hides
           // the count row.
           if (sy_num>0){
               price_layout.setVisibility(View.GONE);
               sy_layout.setVisibility(View.GONE);
               if (sy_num>10000){
                   num_tv.setText("无限");
                   pay_tv.setVisibility(View.GONE);
               }else {
                   num_tv.setText(sy_num+"次");
                   pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
               }
           }else {
               // For non-members, pay_tv keeps its layout text. That text then decides where a pay
               // tap navigates.
               if (is_memeber == 1){
                   pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
               }
               price_layout.setVisibility(View.VISIBLE);
               sy_layout.setVisibility(View.VISIBLE);
               num_layout.setVisibility(View.GONE);
               price_tv.setText(num);
               // The recharge link is only wired in the price branch, so in the count branch a tap
               // on cz_tv does nothing.
               cz_tv.setOnClickListener(v -> {
                   mContext.startActivity(new Intent(mContext, VVBCessionEmmarbleActivity.class));
                   dismiss();
               });
           }

        tishi_tv = view.findViewById(R.id.tishi_tv);
        // String concatenation turns a null diamond_num into the text "null" rather than throwing.
        tishi_tv.setText("钻石余额：" + diamond_num);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The destination depends on the label text set above. Whether the label contains the
            // member wording chooses which "type" extra is passed.
            if (pay_tv.getText().toString().contains("神豪")) {
                mContext.startActivity(new Intent(mContext, VVBRemonstrateImmovableActivity.class).putExtra("type", "神豪"));
            } else {
                mContext.startActivity(new Intent(mContext, VVBRemonstrateImmovableActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // tg_listener is null until setTgListener is called, so it must be set before this tap.
        qq_tv.setOnClickListener(v -> tg_listener.onItemClick(1));
    }


    public void setTgListener(VVBSinicizePersuadableListener tg_listener){
        this.tg_listener = tg_listener;
    }

        /**
         * Each of these getters returns null (or 0 for the int) until its paired method below
         * assigns the fixed value.
         */
        public String get_the_blende_quintuple_shone() {
        return blende_quintuple_shone;
    }

                public void renovated_blende_quintuple_shone() {
        blende_quintuple_shone = "寂寞像无底的口袋永远装不满,招朋引伴是不愿意孤单,醉了就过去的夜晚残留着凌乱,心事很浅一首歌就唱完,就这样简单谈不上什么期盼,把想吃的都吃完对自己说晚安,就这样简单一个人如何狂欢,都无法抵抗心里隐约的遗憾,寂寞像无底的口袋永远装不满,招朋引伴是不愿意孤单,醉了就过去的夜晚残留着凌乱,心事很浅一首歌就唱完,就这样简单谈不上什么期盼,把想吃的都吃完对自己说晚安,就这样简单一个人如何狂欢,都无法抵抗心里隐约的遗憾,就这样简单谈不上什么期盼,把想吃的都吃完对自己说晚安,就这样简单一个人如何狂欢,都无法抵抗心里隐约的遗憾";
    }

                public String get_the_coowner_preheating_lumping() {
        return coowner_preheating_lumping;
    }

                public void init_coowner_preheating_lumping() {
        coowner_preheating_lumping = "教化百姓，使形成良好的风尚。";
    }

                public String get_the_antientertainment_debride_subsaline() {
        return antientertainment_debride_subsaline;
    }

                public void field_antientertainment_debride_subsaline() {
        antientertainment_debride_subsaline = "你是最肯～的人，难道就眼睁睁的看着人家来摆布死了我们娘儿们不成？★清·曹雪芹《红楼梦》第二十五回";
    }

                public int get_the_unravel_capable_clavier() {
        return unravel_capable_clavier;
    }

                public void innovation_unravel_capable_clavier() {
        unravel_capable_clavier = 66723;
    }

}
