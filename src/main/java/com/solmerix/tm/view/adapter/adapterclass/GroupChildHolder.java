/*
 * Puts one plain string from a list into child_tv, with no click handling.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

import java.util.List;

/**
 * One line of a second-level menu.
 */
public class GroupChildHolder extends RecyclerView.ViewHolder {
    TextView child_tv;

    public GroupChildHolder(View itemView) {
        super(itemView);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    /**
     * The string is set as is, and position must index into list.
     */
    public void bind(int position, List<String> list) {
        child_tv.setText(list.get(position));
    }
}
