/*
 * Puts the name of the SimpleItems entry at position into name_tv; the list must cover that index,
 * and the row has no click handling.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SimpleItems;

import java.util.List;

/**
 * One simple item: its name.
 */
public class SimpleItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public SimpleItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<SimpleItems> items) {
        name_tv.setText(items.get(position).getName());
    }
}
