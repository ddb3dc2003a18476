/*
 * Binds a VVBEmbroilUnjoinedO's job text into label_tv and reports taps through an ItemListener
 * with the bound position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEmbroilUnjoinedO;
import com.solmerix.tm.listener.ItemListener;

import java.util.List;

/**
 * One job label; a tap reports the position.
 */
public class LabelViewHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public LabelViewHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * data must hold an entry at position. Each bind replaces the previous click listener, and a
     * null listener makes taps no-ops.
     */
    public void bind(int position, List<VVBEmbroilUnjoinedO> data, ItemListener listener) {
        label_tv.setText(data.get(position).getJob());
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
