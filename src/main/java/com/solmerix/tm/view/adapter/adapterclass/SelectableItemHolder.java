/*
 * Shows a selectable name row; the caller passes the selected index as item, and the row whose
 * position equals it gets the highlighted border while each other row gets the plain one.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SelectableItemBean;
import com.solmerix.tm.listener.ItemClickListener;

/**
 * One selectable item: its name; the row at the selected position gets the red border.
 */
public class SelectableItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public SelectableItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, SelectableItemBean bean, ItemClickListener listener, int item) {
        name_tv.setText(bean.getName());
        // Both branches set a drawable, so a recycled row never keeps an old highlight; for
        // example, item 2 highlights only position 2.
        itemView.setBackgroundResource(item == position ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
