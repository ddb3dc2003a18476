/*
 * Shows skill rows for the skill popup, each with the skill's image loaded through ImageLoadUtil,
 * its skill_name and a price. The price is one string given at construction and shown on every
 * row. setSkillList copies the skills in and redraws. A tap on any row calls the click callback,
 * which receives no position.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SkillBean;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Skill rows of the skill popup: image, name and the one price given at construction; a tap on
 * any row calls the click callback.
 */
public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Carries no position or skill, so the receiver cannot tell which row was tapped; each row
     * triggers the same action.
     */
    public interface OnSkillClickListener {
        void onSkillClick();
    }

    /**
     * The same text on every row, fixed when the adapter is built; it cannot be changed
     * afterwards.
     */
    private final String price;
    private final List<SkillBean> skills = new ArrayList<>();
    private OnSkillClickListener onSkillClickListener;

    public SkillAdapter(String price) {
        this.price = price;
    }

    public void setOnSkillClickListener(OnSkillClickListener onSkillClickListener) {
        this.onSkillClickListener = onSkillClickListener;
    }

    /**
     * Copies the list, so later changes to the caller's list show only after another call.
     */
    public void setSkillList(List<SkillBean> skillList) {
        skills.clear();
        skills.addAll(skillList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skill_price, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SkillRowHolder row = (SkillRowHolder) holder;
        ImageLoadUtil.getInstance().loadImage(row.itemView.getContext(), skills.get(position).getImg(), row.skill_iv);
        row.name_tv.setText(skills.get(position).getSkill_name());
        row.price_tv.setText(price);
        // The listener is read at tap time, so one set after binding still works; a tap before any
        // listener is set does nothing.
        row.itemView.setOnClickListener(v -> {
            if (onSkillClickListener != null) {
                onSkillClickListener.onSkillClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return skills.size();
    }

    /**
     * Keeps the three views found once at creation, so each bind needs no findViewById.
     */
    static class SkillRowHolder extends RecyclerView.ViewHolder {
        ImageView skill_iv;
        TextView name_tv;
        TextView price_tv;

        SkillRowHolder(View itemView) {
            super(itemView);
            skill_iv = itemView.findViewById(R.id.skill_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
        }
    }
}
