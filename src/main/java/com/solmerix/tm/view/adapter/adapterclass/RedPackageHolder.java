/*
 * Shows the string at the given index of items in red_tv; position must lie inside items, or
 * List.get throws IndexOutOfBoundsException.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

import java.util.List;

/**
 * One red-packet line of text.
 */
public class RedPackageHolder extends RecyclerView.ViewHolder {
    TextView red_tv;

    public RedPackageHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    public void bind(int position, List<String> items) {
        red_tv.setText(items.get(position));
    }
}
