/*
 * Binds an ItemBean's name and price, marks the selected row and reports taps through an
 * ItemListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ItemBean;
import com.solmerix.tm.listener.ItemListener;

import java.util.List;

/**
 * One recharge item: its name, and its price when show_price is set; the selected row gets the
 * red border.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;

    public ItemViewHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, List<ItemBean> items, boolean show_price, int item, ItemListener itemListener) {
        name_tv.setText(items.get(position).getName());
        // The price text is set even when it is hidden, so a rebind is all it takes to show it
        // when show_price flips.
        price_tv.setText(items.get(position).getPrice());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        // A row gets boder_all_red_abv4 only when item equals its position. If item is -1 or
        // beyond the list, no row is highlighted.
        itemView.setBackgroundResource(item == position ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(position);
            }
        });
    }
}
