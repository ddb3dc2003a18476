/*
 * Shows the name of the TypedItemBean at position and reports a tap on the row to the
 * ItemClickListener with that index.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TypedItemBean;
import com.solmerix.tm.listener.ItemClickListener;

import java.util.List;

/**
 * One typed item: its name; a tap reports the position.
 */
public class TypedItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public TypedItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, ItemClickListener listener, List<TypedItemBean> items) {
        name_tv.setText(items.get(position).getName());
        // The tap reports the position from this bind call; with a null listener it is ignored.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
