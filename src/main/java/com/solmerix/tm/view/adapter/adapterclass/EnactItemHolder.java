/*
 * Binds an EnactItemBean name and reports row taps through an ItemActionListener with the position
 * captured at bind.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.EnactItemBean;
import com.solmerix.tm.listener.ItemActionListener;

import java.util.List;

/**
 * One item: its name; a tap reports the position.
 */
public class EnactItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public EnactItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index into data. Each bind installs a fresh click listener, replacing the one
     * from the row's previous use.
     */
    public void bind(int position, List<EnactItemBean> data, ItemActionListener listener) {
        name_tv.setText(data.get(position).getName());
        itemView.setOnClickListener(v -> {
            // A null listener makes taps no-ops.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
