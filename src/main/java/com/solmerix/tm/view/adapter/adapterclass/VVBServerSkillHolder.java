/*
 * Binds one skill offered by a chat partner. The image and skill name come from the list entry at
 * position, and a tap passes that position to the click callback.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBSkillBean;
import com.solmerix.tm.listener.VVBServerOnclick;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One skill the chat partner (targetId) offers: image and name; a tap reports the position.
 */
public class VVBServerSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv;

    public VVBServerSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * skillList is indexed twice, once for the image and once for the name, so position must lie
     * within the list. The callback gets only the index, so the caller maps it back to the skill.
     */
    public void bindSkill(int position, List<VVBSkillBean> skillList, VVBServerOnclick serverOnclick, String targetId) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), skillList.get(position).getImg(), skill_iv);
        name_tv.setText(skillList.get(position).getSkill_name());
        itemView.setOnClickListener(v -> {
            if (serverOnclick != null) {
                serverOnclick.onItemClick(position);
            }
        });
    }
}
