/*
 * Adapter for an XMarqueeView that scrolls through users, each row showing an avatar and a
 * shortened nickname followed by a fixed Chinese notice. The constructor hands the list to the
 * base class and also keeps its own reference, which onBindView reads by position. Avatars are
 * loaded through the ImageLoadUtil singleton, using the context given at construction.
 */
package com.solmerix.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.MarqueeUserBean;
import com.solmerix.tm.utils.ImageLoadUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class PayMarqueeAdapter extends XMarqueeViewAdapter<MarqueeUserBean> {
    private Context mContext;
    private boolean showBadge;
    /**
     * The same list object given to the base class, so the count the base class uses and the rows
     * read here stay in step as long as the caller does not swap lists.
     */
    List<MarqueeUserBean> data;
    private String lyrics;
    private int code;
    private boolean paused;
    private View rootView;

    public PayMarqueeAdapter(List<MarqueeUserBean> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;

    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null parent means the layout_* attributes on the layout's root are not
        // applied against the marquee view.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_disaccharidase_mechanise_payarqueeviewadapter, null);
        return inflate;
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        ImageView head_iv = convertView.findViewById(R.id.head_iv);
        TextView name_tv = convertView.findViewById(R.id.name_tv);
        // Names longer than two characters are masked after the first two
        if (data.get(position).getNick_name().length() > 2) {
            name_tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }

        // Loads with the context passed to the constructor, not the context of convertView.
        ImageLoadUtil.getInstance().loadImage(mContext, data.get(position).getHeader_img(), head_iv);
        convertView.setOnClickListener(view -> {

        });
    }

    public boolean getShowBadge() {
        return showBadge;
    }

    public void resetShowBadge() {
        showBadge = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void buildLyrics() {
        lyrics = "夜里十一点五十九,每次梦醒的时候,你甜美的笑仿佛依旧,却抓不到你的手,你走过的每个路口,我都会短暂停留,曾轰轰烈烈相爱一场,如今复水已难收,他让我付出了所有,我用尽全力却看不透,你眼中如火的温柔,把我的一切都带走,撕裂的痛敲打我胸口,你冷冷把我丢在身后,你身后,夜里十一点五十九,每次梦醒的时候,你甜美的笑仿佛依旧,却抓不到你的手,你走过的每个路口,我都会短暂停留,曾轰轰烈烈相爱一场,如今复水已难收,他让我付出了所有,我用尽全力却看不透,你眼中如火的温柔,把我的一切都带走,撕裂的痛敲打我胸口,你冷冷把我丢在身后,你身后,他让我付出了所有,我用尽全力却看不透,你眼中如火的温柔,把我的一切都带走,撕裂的痛敲打我胸口,你冷冷把我丢在身后,你身后";
    }

    public boolean isPaused() {
        return paused;
    }

    public void resetPaused() {
        paused = false;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 0xAD37;
    }
}
