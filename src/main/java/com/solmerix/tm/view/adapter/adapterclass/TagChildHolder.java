/*
 * Binds one tag row. Its checked state lives in the static list
 * LightingLabelActivity.lightingLableBeans, and its label comes from the hotSearcBeans list passed
 * in, with both lists read at the same index. A click toggles the tag unless three are already
 * checked and this one is not, then reports the index to the PositionClickListener. The trailing
 * fields hold fixed strings set by their init or renewal methods.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TagBean;
import com.solmerix.tm.listener.PositionClickListener;
import com.solmerix.tm.view.activity.home.LightingLabelActivity;

import java.util.List;

public class TagChildHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;

    public TagChildHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bindTag(final int mPostion, final PositionClickListener backPersonLisetner, List<TagBean> hotSearcBeans) {
        // The checked state picks the background; both branches set one so a recycled row never
        // keeps a stale look.
        if (LightingLabelActivity.lightingLableBeans.get(mPostion).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.convenertrifoliate));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.schlepsaucerful));
        }
        child_list_tv.setText(hotSearcBeans.get(mPostion).getTag_name());
        // The count k of checked tags is recomputed over the whole shared list on every click, so
        // changes made through other rows are counted.
        itemView.setOnClickListener(v -> {
            int k = 0;
            for (int q = 0; q < LightingLabelActivity.lightingLableBeans.size(); q++) {
                if (LightingLabelActivity.lightingLableBeans.get(q).isCheck()) {
                    k++;
                }
            }
            // Below three checked, any toggle is allowed; for example, with two checked, tapping
            // an unchecked tag makes three.
            if (k < 3) {
                LightingLabelActivity.lightingLableBeans.get(mPostion).setCheck(!LightingLabelActivity.lightingLableBeans.get(mPostion).isCheck());
                backPersonLisetner.onPositionClick(mPostion);
            } else {
                // At three or more checked, only unchecking is allowed. Tapping an unchecked tag
                // shows a toast and leaves both the list and the listener untouched.
                if (LightingLabelActivity.lightingLableBeans.get(mPostion).isCheck()) {
                    LightingLabelActivity.lightingLableBeans.get(mPostion).setCheck(!LightingLabelActivity.lightingLableBeans.get(mPostion).isCheck());
                    backPersonLisetner.onPositionClick(mPostion);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }

            }

        });
    }

    /**
     * <br> ClassName:TagChildHolder
     * <br> Description:
     * <br>
     */
    private String trainableText;

    /**
     * Null until initTrainableText has run; the same holds for each text getter below and its init
     * or renewal method.
     */
    public String getTrainableText() {
        return trainableText;
    }

    public void initTrainableText(){
        trainableText = "大家联了此语，益觉～，泣不可抑。★蔡东藩、许廑父《民国通俗演义》第二十回";
    }

    /**
     * <br> ClassName:TagChildHolder
     * <br> Description: 比喻生产不够消费。也比喻机构臃肿，行动不灵。
     * <br>
     */
    private String unpresentableText;

    public String getUnpresentableText() {
        return unpresentableText;
    }

    public void initUnpresentableText(){
        unpresentableText = "比喻生产不够消费。也比喻机构臃肿，行动不灵。";
    }

    /**
     * <br> ClassName:TagChildHolder
     * <br> Description: 朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。
     * <br>
     */
    private String ruffleText;

    public String getRuffleText() {
        return ruffleText;
    }

    public void initRuffleText(){
        ruffleText = "朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。";
    }

    /**
     * <br> ClassName:TagChildHolder
     * <br> Description: 何况他们占东半球大陆的领袖地位，～……暗示全世纪以宇宙伟大的动力呢。★瞿秋白《饿乡纪程》
     * <br>
     */
    private String unstepText;

    public String getUnstepText() {
        return unstepText;
    }

    public void renewalUnstepText(){
        unstepText = "何况他们占东半球大陆的领袖地位，～……暗示全世纪以宇宙伟大的动力呢。★瞿秋白《饿乡纪程》";
    }


}
