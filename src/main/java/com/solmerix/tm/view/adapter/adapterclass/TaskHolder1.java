/*
 * Shows the day text of the DayBean at position and reports taps on the row to an
 * ItemClickListener with that position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DayBean;
import com.solmerix.tm.listener.ItemClickListener;

import java.util.List;

/**
 * One day of the task list: the day's name; a tap reports the position.
 */
public class TaskHolder1 extends RecyclerView.ViewHolder {
    TextView day_tv;

    public TaskHolder1(View itemView) {
        super(itemView);
        day_tv = itemView.findViewById(R.id.day_tv);
    }

    public void bind(int position, List<DayBean> days, ItemClickListener listener) {
        day_tv.setText(days.get(position).getDay());
        itemView.setOnClickListener(v -> {
            // With a null listener the tap is a no-op; the index reported is the one passed to the
            // latest bind.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
