/*
 * Fills a lock option from the list at position, showing its name and price, and marks the row
 * whose index equals item with the highlighted border.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBLockBean;

import java.util.List;

/**
 * One lock option: its name and price; the row at the selected position gets the red border.
 */
public class VVBLockHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;

    public VVBLockHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, List<VVBLockBean> lock, int item) {
        name_tv.setText(lock.get(position).getName());
        price_tv.setText(lock.get(position).getPrice());
        // Each row gets one of the two drawables, so a recycled row loses a stale highlight; the
        // row has no click handler.
        itemView.setBackgroundResource(item == position ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
    }
}
