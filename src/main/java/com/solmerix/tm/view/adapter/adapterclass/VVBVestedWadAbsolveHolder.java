/*
 * Binds one skill from whichever of three candidate lists holds data. It loads the skill's image
 * and name and reports taps by position. The lists are passed on every bind rather than stored, so
 * each call decides again which list to read.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMesothoraxForeseeAline;
import com.solmerix.tm.listener.VVBCrossnessMythologiseListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One skill: image and name, read from the first non-empty of the three lists (the adapter
 * counts the same way). A tap reports the position.
 */
public class VVBVestedWadAbsolveHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public VVBVestedWadAbsolveHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void bind(int position, List<VVBMesothoraxForeseeAline> items, List<VVBMesothoraxForeseeAline> secondItems,
                     List<VVBMesothoraxForeseeAline> extraItems, VVBCrossnessMythologiseListener listener) {
        // Example: items is empty and secondItems holds 4 skills, so list becomes secondItems and
        // position 2 reads its third entry. If both of the first two are empty, extraItems is
        // chosen even when it is empty too, so position must then fit extraItems.
        List<VVBMesothoraxForeseeAline> list = items.size() > 0 ? items : secondItems.size() > 0 ? secondItems : extraItems;
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), list.get(position).getImg(), classify_child_image);
        class_childe_name_tv.setText(list.get(position).getSkill_name());
        // The reported position indexes the chosen list, not items. A listener must apply the same
        // first-non-empty rule to find the tapped skill.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
