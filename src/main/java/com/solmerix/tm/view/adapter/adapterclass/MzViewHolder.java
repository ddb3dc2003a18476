/*
 * Holds the views of one RecyclerView row, looking up two text views, a card, a linear layout and
 * an image by id once, so binding code can reach them through public fields. Three string fields
 * and a boolean stand apart from those views. Each stays null or false until its matching
 * no-argument method assigns a fixed value, and each getter only returns what is stored.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

public class MzViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1,tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;
    private String lyricsTwo;
    private boolean flagged;
    private String lyricsThree;
    private String lyricsOne;

    /**
     * Each lookup runs once per holder. If the inflated layout lacks one of these ids,
     * findViewById returns null and that field stays null.
     */
    public MzViewHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    /**
     * Returns null until innovation_parashah_fizzy_seep has been called on this holder.
     */
    public String get_the_parashah_fizzy_seep() {
        return lyricsOne;
    }

    public void innovation_parashah_fizzy_seep() {
        lyricsOne = "默默的叫我想起,想起你那甜蜜的笑语,无限的关怀还充满着爱意,荡漾在心海里,只是你 你在哪里,难道你已把我忘记,想起你悄悄的哭泣,为何我这么痴迷,为何我难把你忘记,可知道我时常在这斜阳里,盼望你再让我爱你,End";
    }

    public String get_the_preach_geophysicist_figured() {
        return lyricsTwo;
    }

    public void update_preach_geophysicist_figured() {
        lyricsTwo = "躺在屋顶上的我 偷偷忧愁的的渡过,小小世界 只有你我,每晚临睡前的我 习惯搂着你胳膊,不安或落寞 都有你牵着我,困难的生活 再苦再累从没让我委屈过,那时的我 还不够 只能默默看着,心里面却想着 我不能让你这样过,现在的我 长大了 有能力好好生活,把你的未来 全部都交给我,因为有了你 童年是完整的";
    }

    public String get_the_talmud_cellulate_devolatilize() {
        return lyricsThree;
    }

    public void init_talmud_cellulate_devolatilize() {
        lyricsThree = "犹言奇形怪状。不同一般的，奇奇怪怪的形状。";
    }

    /**
     * Reads false until renewal_kitchen_precritical_grecize sets it, and no method of this class
     * sets it back to false.
     */
    public boolean get_the_kitchen_precritical_grecize() {
        return flagged;
    }

    public void renewal_kitchen_precritical_grecize() {
        flagged = true;
    }
}
