/*
 * Binds one row of a published-needs list. The constructor caches the image, name and price views.
 * bindPublishNeed reads the bean at position once, loads its image through the shared
 * ImageLoadUtil instance, sets the name and price text, and wires a click that hands the position
 * to the listener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBGorgeousBastardizeBean;
import com.solmerix.tm.listener.VVBBrazenRecivilizeEmmageeListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One published need: skill image, skill name and price; a tap reports the position.
 */
public class VVBPullulationFerventReinstituteHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv;
    TextView price_tv;

    public VVBPullulationFerventReinstituteHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bindPublishNeed(int position, List<VVBGorgeousBastardizeBean> beanList, VVBBrazenRecivilizeEmmageeListener listener) {
        // The bean is fetched once and reused for all three views, so position is looked up in
        // beanList a single time.
        VVBGorgeousBastardizeBean bean = beanList.get(position);
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), skill_iv);
        name_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getPrice());
        // setOnClickListener replaces whatever handler the recycled item view had, so a reused row
        // never reports a position from an earlier bind.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
