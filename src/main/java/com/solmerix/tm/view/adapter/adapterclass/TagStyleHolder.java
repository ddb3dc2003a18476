/*
 * Shows a single tag as one TextView in a RecyclerView row. The background is chosen by the tag's
 * level, and the text combines the tag name and a count. ButterKnife binds styleTv in the
 * constructor through TagStyleHolder_ViewBinding.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBHomostasisPresbyterialCollideBean;

import java.util.List;

public class TagStyleHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView styleTv;
    private String motto;
    private int rank;
    private String saying;
    private String proverb;

    public TagStyleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindData(int position, List<VVBHomostasisPresbyterialCollideBean> list) {

        // Only levels 1, 2 and 3 set a background. Any other level leaves whatever background the
        // view already had, which on a recycled holder is the previous item's.
        switch (list.get(position).getLevel()) {
            case 1:
                styleTv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj_0));
                break;
            case 2:
                styleTv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj1));
                break;
            case 3:
                styleTv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj2));
                break;
        }
        // Renders as name(count), for example "好评(12)".
        styleTv.setText(list.get(position).getTag_name() + "(" + list.get(position).getNum() + ")");
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 16788;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "公尔忘私，～，是岂寻常所可及哉！★明·田汝成《阿寄传》";
    }

}
