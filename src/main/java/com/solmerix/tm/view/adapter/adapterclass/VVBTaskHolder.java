/*
 * Binds one task row: it shows the task name from the entry at position and sets a click that
 * reports that position to the item-click listener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBTaskBean;
import com.solmerix.tm.listener.VVBItemClickListener;

import java.util.List;

/**
 * One task: its name; a tap reports the position.
 */
public class VVBTaskHolder extends RecyclerView.ViewHolder {
    TextView task_tv;

    public VVBTaskHolder(View itemView) {
        super(itemView);
        task_tv = itemView.findViewById(R.id.task_tv);
    }

    public void bindTask(int position, List<VVBTaskBean> beanList, VVBItemClickListener listener) {
        task_tv.setText(beanList.get(position).getName());
        // The new handler replaces any earlier one on the recycled view, so the reported index
        // matches the latest bind. A null listener makes taps do nothing.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
