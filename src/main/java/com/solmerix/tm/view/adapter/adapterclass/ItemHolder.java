/*
 * Renders item rows in two ways: bind shows an ItemBean name with a selection border, and bindItem
 * shows any object's string form. Both report taps with the bound position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ItemBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.listener.WalkListener;
import com.solmerix.tm.view.activity.newActivity.adapter.ItemAdapter;

import java.util.List;

/**
 * One item row: its name; the row at the selected position gets the highlighted border.
 */
public class ItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public ItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * item is the selected index. With item 2, only the row at position 2 gets boder_all_red_abv4
     * and every other row gets boder_all_red_4_1. Setting the background on every bind keeps a
     * recycled row from keeping an old highlight.
     */
    public void bind(int position, int item, ItemClickListener listener, List<ItemBean> data) {
        name_tv.setText(data.get(position).getName());
        itemView.setBackgroundResource(item == position ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Untyped rows show their text form.
     */
    public void bindItem(int position, WalkListener listener, List<Object> data, ItemAdapter adapter) {
        // String.valueOf turns a null entry into the text "null" instead of throwing.
        name_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                // A null listener makes the tap a no-op.
                listener.onItemClick(position);
            }
        });
    }
}
