/*
 * Shows strings[position] in string_tv; an index at or past the array length throws
 * ArrayIndexOutOfBoundsException.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

/**
 * One string of an array.
 */
public class StringItemHolder extends RecyclerView.ViewHolder {
    TextView string_tv;

    public StringItemHolder(View itemView) {
        super(itemView);
        string_tv = itemView.findViewById(R.id.string_tv);
    }

    public void bind(int position, String[] strings) {
        string_tv.setText(strings[position]);
    }
}
