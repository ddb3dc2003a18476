/*
 * Shows one SkillBean in a RecyclerView item: its image is loaded with Glide into a RoundImageView
 * and its skill name goes into a TextView. The two views are injected by ButterKnife through
 * SkillHolder_ViewBinding, so they are null until the constructor's bind call returns.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SkillBean;
import com.solmerix.tm.common.widget.RoundImageView;

public class SkillHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;


    public SkillHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields; both ids are required in the item layout, and the binding
        // fails if either is missing.
        ButterKnife.bind(this, itemView);
    }

    public void bind(SkillBean investmentFlourishBean) {
        Glide.with(itemView.getContext()).load(investmentFlourishBean.getImg()).into(levelImage);

        // Appending an empty string turns a null skill name into the text "null" instead of
        // passing null to setText.
        nameTv.setText(investmentFlourishBean.getSkill_name() + "");
    }



    /**
     * <br> ClassName:SkillHolder
     * <br> Description: 赵国廉将军，一饭斗米肉十斤，～走若云。★明·刘基《宝林同讲师渴马图歌》
     * <br>
     */
    private String confrontationText;

    /**
     * Null until updateConfrontationText has run; each other text getter follows the same rule
     * with its own update, create or renewal method.
     */
    public String getConfrontationText() {
        return confrontationText;
    }

    public void updateConfrontationText(){
        confrontationText = "赵国廉将军，一饭斗米肉十斤，～走若云。★明·刘基《宝林同讲师渴马图歌》";
    }

    /**
     * <br> ClassName:SkillHolder
     * <br> Description: 比喻不明情况而工作。
     * <br>
     */
    private String lidlessText;

    public String getLidlessText() {
        return lidlessText;
    }

    public void createLidlessText(){
        lidlessText = "比喻不明情况而工作。";
    }

    /**
     * <br> ClassName:SkillHolder
     * <br> Description: 衣服都禁受不起，比喻体力衰弱。
     * <br>
     */
    private String loopwormText;

    public String getLoopwormText() {
        return loopwormText;
    }

    public void renewalLoopwormText(){
        loopwormText = "衣服都禁受不起，比喻体力衰弱。";
    }

    /**
     * <br> ClassName:SkillHolder
     * <br> Description: 爬山越岭。形容善于登山行走。
     * <br>
     */
    private String typingText;

    public String getTypingText() {
        return typingText;
    }

    public void updateTypingText(){
        typingText = "爬山越岭。形容善于登山行走。";
    }
}
