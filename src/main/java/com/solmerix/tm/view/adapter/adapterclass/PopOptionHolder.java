/*
 * Binds one popup option row: the text comes from popString, the check state from booleanList at
 * the same index, and a tap on the whole row reports that index.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ItemSelectListener;

import java.util.List;

/**
 * One option: the popup's text and a check box showing the row's flag; a tap reports the
 * position.
 */
public class PopOptionHolder extends RecyclerView.ViewHolder {
    TextView option_tv;
    CheckBox option_cb;

    public PopOptionHolder(View itemView) {
        super(itemView);
        option_tv = itemView.findViewById(R.id.option_tv);
        option_cb = itemView.findViewById(R.id.option_cb);
    }

    public void bind(int position, String popString, List<Boolean> booleanList, ItemSelectListener listener) {
        option_tv.setText(popString);
        // The Boolean at position is unboxed here, so the list needs a non-null entry at every
        // index that gets bound.
        option_cb.setChecked(booleanList.get(position));
        // The lambda keeps the position given to this bind call, and a later bind replaces this
        // handler; with a null listener the tap does nothing.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
