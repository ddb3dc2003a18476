/*
 * Binds an AddNeedBean name into a row and forwards taps to an AddNeedListener as the position
 * given at bind time.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.AddNeedBean;
import com.solmerix.tm.listener.AddNeedListener;

import java.util.List;

/**
 * One need row: its name; a tap reports the position.
 */
public class AddNeedHolder extends RecyclerView.ViewHolder {
    TextView need_tv;

    public AddNeedHolder(View itemView) {
        super(itemView);
        need_tv = itemView.findViewById(R.id.need_tv);
    }

    /**
     * The position must be a valid index into list. The click listener is replaced on each bind,
     * so a recycled row reports only its latest position.
     */
    public void bind(int position, AddNeedListener listener, List<AddNeedBean> list) {
        need_tv.setText(list.get(position).getName());
        itemView.setOnClickListener(v -> {
            // A null listener leaves the row tappable but silent.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
