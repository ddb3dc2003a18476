/*
 * Binds one row of a VVBAborativeSeekO list into a RecyclerView item. The amount and count text
 * come from the bean at the given index. The background marks whether that index is the selected
 * one, and a click reports the index to a PositionClickListener. The other fields hold constants
 * that stay at their Java defaults (0 or null) until their matching set-up method is called.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.VVBAborativeSeekO;
import com.solmerix.tm.listener.PositionClickListener;

import java.util.List;

public class GiveAmountHolder extends RecyclerView.ViewHolder {
    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;

    public GiveAmountHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * postion must be a valid index into bean, or get throws IndexOutOfBoundsException.
     * city_position is the selected index, so passing -1 leaves this row on the unselected
     * background.
     */
    public void bindItem(int postion, List<VVBAborativeSeekO> bean, PositionClickListener mlisteninter, int city_position) {
        tv2.setText(bean.get(postion).getGive_amount());
        num_tv.setText(bean.get(postion).getNum() + "个");
        // Only the row whose index equals city_position gets boder_all_red_abv4; for example, with
        // city_position 2, row 2 takes it and rows 0, 1 and 3 take boder_all_red_4_1. Both
        // branches set a background because a recycled holder keeps whatever the previous row had.
        if (city_position == postion) {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        // The listener receives the index captured at bind time, not a live adapter position.
        itemView.setOnClickListener(v -> {
            mlisteninter.onPositionClick(postion);
        });

    }

    /**
     * <br> ClassName:
     * <br> Description: 85653
     * <br>
     */
    private int countValue;

    /**
     * Returns 0 until initCountValue has run.
     */
    public int getCountValue() {
        return countValue;
    }

    public void initCountValue(){
        countValue = 85653;
    }

    /**
     * <br> ClassName:
     * <br> Description: 在那远天星侧边,在那时和空背面,我听见你的笑声,快快去把你手牵,共笑着共看着,银河浮在风里面,你说你永不变迁,与我恋千百年,在梦里站你面前,在梦里是那样甜,从前事就如又再上演,似有不死昨天,让我梦,让我梦,停留无尽思忆中,我不厌再跟你牵,与你恋千百万年,就算醒来多心伤,爱梦你旧模样,就算醒来多心伤,爱梦里的回想,流浪到那一方,亦凭甜梦作故乡,请记紧今晚再三闯我梦,亲我吧,让灵魂凝望你面孔,当世间一切彷佛都欠奉,亲我吧,别提原来梦里是空,在那远天星侧边,在那时和空背面,我看见你的背影,快快靠紧你身边,共庆幸共计划,来年来月千亿天,我看见你的眼中,载有最真挚誓言,请记紧今晚再三闯我梦,亲我吧,让灵魂重活午夜中,当世间一切彷佛都欠奉,亲我吧,别提原来梦里是空
     * <br>
     */
    private String pamphleteerText;

    public String getPamphleteerText() {
        return pamphleteerText;
    }

    public void rebuildPamphleteerText(){
        pamphleteerText = "在那远天星侧边,在那时和空背面,我听见你的笑声,快快去把你手牵,共笑着共看着,银河浮在风里面,你说你永不变迁,与我恋千百年,在梦里站你面前,在梦里是那样甜,从前事就如又再上演,似有不死昨天,让我梦,让我梦,停留无尽思忆中,我不厌再跟你牵,与你恋千百万年,就算醒来多心伤,爱梦你旧模样,就算醒来多心伤,爱梦里的回想,流浪到那一方,亦凭甜梦作故乡,请记紧今晚再三闯我梦,亲我吧,让灵魂凝望你面孔,当世间一切彷佛都欠奉,亲我吧,别提原来梦里是空,在那远天星侧边,在那时和空背面,我看见你的背影,快快靠紧你身边,共庆幸共计划,来年来月千亿天,我看见你的眼中,载有最真挚誓言,请记紧今晚再三闯我梦,亲我吧,让灵魂重活午夜中,当世间一切彷佛都欠奉,亲我吧,别提原来梦里是空";
    }

    /**
     * <br> ClassName:GiveAmountHolder
     * <br> Description: 改变旧的风俗习惯。同移风易俗”。
     * <br>
     */
    private String assembleText;

    public String getAssembleText() {
        return assembleText;
    }

    public void bringAboutAssembleText(){
        assembleText = "改变旧的风俗习惯。同移风易俗”。";
    }

    /**
     * <br> ClassName:GiveAmountHolder
     * <br> Description: 官运官场中的运气；亨通顺利。指仕途顺利，步步高升。
     * <br>
     */
    private String releaseText;

    public String getReleaseText() {
        return releaseText;
    }

    public void initReleaseText(){
        releaseText = "官运官场中的运气；亨通顺利。指仕途顺利，步步高升。";
    }


}
