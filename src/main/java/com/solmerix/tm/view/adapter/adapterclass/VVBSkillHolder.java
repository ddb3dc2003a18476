/*
 * Shows one skill's image and name, taken straight from the bean passed in. Unlike the list-based
 * holders, it gets no position and sets no click handler.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBSkillBean;
import com.solmerix.tm.utils.ImageLoadUtil;

/**
 * One skill: image and name.
 */
public class VVBSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv;

    public VVBSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The caller decides which bean belongs to this row. The holder keeps no reference to the bean
     * after binding.
     */
    public void bindSkill(VVBSkillBean skill) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), skill.getImg(), skill_iv);
        name_tv.setText(skill.getSkill_name());
    }
}
