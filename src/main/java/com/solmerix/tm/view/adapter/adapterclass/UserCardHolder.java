/*
 * Binds one user card. First it picks a badge for vip_iv from coin sort, pay flag, sex and the
 * real flag. Next, based on an "is_pay" value fetched through the tools helper, it shows either a
 * blurred card with a lock, or a clear card with nickname, age and a working like button. Finally
 * it sets the row click and the like icon. Clicks only forward position i to the UserCardListener,
 * which decides what happens.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBChawResourcelessProsomaO;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.UserCardListener;
import com.solmerix.tm.textpic.BlurImageTransformation;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

public class UserCardHolder extends RecyclerView.ViewHolder {

    ImageView head_iv,vip_iv,like_iv,badgeImage,lockImage;

    TextView name_tv, ageTv;

    public UserCardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        badgeImage = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        lockImage = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * The badge is decided in two passes, and the sex check runs second, so it overrides the first
     * pass. For example, coin_sort 5, sex 2 and is_real 0 first selects hongkongcountable, then
     * hides vip_iv. With sex 1, coin_sort 0 and is_pay 1, the passionflowerfinalize badge stays.
     */
    public void bind(int i, List<VVBChawResourcelessProsomaO> list, UserCardListener listener){

        // Made visible again on every bind because a recycled holder may have been hidden by an
        // earlier bind.
        vip_iv.setVisibility(View.VISIBLE);
        // Coin sort 5 is checked first. Any other non-zero value gets the second badge. Only 0
        // falls through to the pay check.
        if (list.get(i).getCoin_sort()==5) {
            vip_iv.setImageResource(R.mipmap.hongkongcountable);
        } else if (list.get(i).getCoin_sort()!=0) {
            vip_iv.setImageResource(R.mipmap.zymosthenicoutperform);
        } else {

            if (list.get(i).getIs_pay()==1){
                vip_iv.setImageResource(R.mipmap.passionflowerfinalize);
            }else{
                vip_iv.setVisibility(View.GONE);
            }

        }

        // For sex 2, only the real flag decides: 1 shows the aftertaxtrustfulness badge and
        // anything else hides vip_iv, whatever was chosen above.
        if (list.get(i).getSex()==2){

            if(list.get(i).getIs_real()==1){

                vip_iv.setVisibility(View.VISIBLE);
                vip_iv.setImageResource(R.mipmap.aftertaxtrustfulness);
            }else{

                vip_iv.setVisibility(View.GONE);
            }

        }

        // 未付费时头像模糊显示，隐藏昵称和年龄
        if (VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, "is_pay", 0)==0){
            // Glide is called directly here so the blur transformation can be applied to the
            // header image. Nickname and age are hidden and the lock image is shown. The like
            // button gets no listener in this branch.
            Glide.with(itemView.getContext()).load(list.get(i).getHeader_img()).apply(RequestOptions.bitmapTransform(new BlurImageTransformation(itemView.getContext(),18,5))).into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            lockImage.setVisibility(View.VISIBLE);
        }else {
            badgeImage.setVisibility(View.VISIBLE);
            ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), list.get(i).getHeader_img(), head_iv, 12);
            // Names longer than 3 characters keep their first 2 plus "..", e.g. "abcd" becomes
            // "ab..". A name of 3 characters or fewer is shown whole.
            name_tv.setText(list.get(i).getNick_name().length()>3?list.get(i).getNick_name().substring(0,2)+"..":list.get(i).getNick_name()); // 昵称
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            lockImage.setVisibility(View.GONE);

            if (list.get(i).getSex() ==1) {
                // setCompoundDrawables draws the drawable at the bounds it already has, so bounds
                // must be set first. Without them the icon would have no size.
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.anthropologicturcophil);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null,null,drawable,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.irritatesledgehammer);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null,null,drawable,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            // Appending "" passes a String. An int passed to setText would be treated as a string
            // resource id.
            ageTv.setText(list.get(i).getAge() + "");

            // Type 1 routes the like tap to StartOncliccck_AA, the same call the row click makes.
            // Every other type goes to OnAclick_AA.
            like_iv.setOnClickListener(view -> {
                if (list.get(i).getType() == 1) {
                    listener.StartOncliccck_AA(i);
                } else {
                    listener.OnAclick_AA(i);
                }
            });
        }
        // Set in both branches, so a tap on a locked card still reaches StartOncliccck_AA with its
        // position.
        itemView.setOnClickListener(view -> listener.StartOncliccck_AA(i));
        // The like icon is chosen by type on every bind, including locked cards, so a recycled
        // holder never keeps another user's icon.
        if (list.get(i).getType() ==1) {
            like_iv.setImageResource(R.mipmap.satellizepluviometric);
        }else{
            like_iv.setImageResource(R.mipmap.swingaroundaffirm);
        }
    }


    /**
     * Null until initSongLyrics is called. Like the other note fields below, it is never read by
     * bind.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        songLyrics="\u90a3\u9996\u60c5\u6b4c\u5531\u4e86\u591a\u4e45,\u90a3\u4e2a\u591c\u91cc\u98ce\u96e8\u8fc7\u540e,\u8bf4\u597d\u6211\u4eec\u76f8\u7231\u5230\u767d\u5934,\u8a93\u8a00\u98d8\u843d\u6084\u6084\u6e9c\u8d70,\u8bb0\u5fc6\u7684\u75db\u5f98\u5f8a\u5de6\u53f3,\u8bf4\u4e86\u5206\u624b\u5fc3\u5374\u5b88\u5019,\u5212\u8fc7\u7684\u6cea\u75d5\u5316\u4e3a\u4f24\u53e3,\u6625\u8349\u67af\u9ec4\u60c5\u6df1\u4f9d\u65e7,\u6211\u7684\u5fc3\u4e00\u523b\u90fd\u4e0d\u80fd\u505c\u7559,\u8d76\u4e0d\u4e0a\u65f6\u7a7a\u7a7f\u68ad\u7684\u6101,\u5269\u4e0b\u5b64\u72ec\u518d\u7b49\u5343\u5e74\u4ee5\u540e,\u4f60\u7684\u8def\u662f\u5426\u8fd8\u4e00\u4e2a\u4eba\u8d70,\u5fd8\u4e0d\u4e86\u4f60\u80fd\u4e0d\u80fd\u518d\u56de\u5934,\u4e00\u76f4\u7b49\u5f85\u56de\u9996\u4f1a\u5230\u6c38\u4e45,\u8bb0\u5fc6\u7684\u75db\u5f98\u5f8a\u5de6\u53f3,\u8bf4\u4e86\u5206\u624b\u5fc3\u5374\u5b88\u5019,\u5212\u8fc7\u7684\u6cea\u75d5\u5316\u4e3a\u4f24\u53e3,\u6625\u8349\u67af\u9ec4\u60c5\u6df1\u4f9d\u65e7,\u6211\u7684\u5fc3\u4e00\u523b\u90fd\u4e0d\u80fd\u505c\u7559,\u8d76\u4e0d\u4e0a\u65f6\u7a7a\u7a7f\u68ad\u7684\u6101,\u5269\u4e0b\u5b64\u72ec\u518d\u7b49\u5343\u5e74\u4ee5\u540e,\u4f60\u7684\u8def\u662f\u5426\u8fd8\u4e00\u4e2a\u4eba\u8d70,\u5fd8\u4e0d\u4e86\u4f60\u80fd\u4e0d\u80fd\u518d\u56de\u5934,\u4e00\u76f4\u7b49\u5f85\u56de\u9996\u4f1a\u5230\u6c38\u4e45,\u6211\u7684\u5fc3\u4e00\u523b\u90fd\u4e0d\u80fd\u505c\u7559,\u8d76\u4e0d\u4e0a\u65f6\u7a7a\u7a7f\u68ad\u7684\u6101,\u5269\u4e0b\u5b64\u72ec\u518d\u7b49\u5343\u5e74\u4ee5\u540e,\u4f60\u7684\u8def\u662f\u5426\u8fd8\u4e00\u4e2a\u4eba\u8d70,\u5fd8\u4e0d\u4e86\u4f60\u80fd\u4e0d\u80fd\u518d\u56de\u5934,\u4e00\u76f4\u7b49\u5f85\u56de\u9996\u4f1a\u5230\u6c38\u4e45";
    }

    /**
     * Null until initRumorNote is called.
     */
    private String rumorNote;
    public String getRumorNote() {
        return rumorNote;
    }
    public void initRumorNote() {
        rumorNote="没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
    }

    /**
     * Null until initLoveQuote is called.
     */
    private String loveQuote;
    public String getLoveQuote() {
        return loveQuote;
    }
    public void initLoveQuote() {
        loveQuote="形容爱情不专一。";
    }

    /**
     * Null until initEmptyNote is called.
     */
    private String emptyNote;
    public String getEmptyNote() {
        return emptyNote;
    }
    public void initEmptyNote() {
        emptyNote="\u5f62\u5bb9\u5bc2\u5bde\u5f97\u4e00\u70b9\u58f0\u97f3\u4e5f\u6ca1\u6709\u3002";
    }
}
