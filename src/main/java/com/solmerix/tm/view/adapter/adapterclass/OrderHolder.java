/*
 * Binds an OrderBean's name and price and forwards row taps to an OrderState callback with the
 * bound position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.OrderBean;
import com.solmerix.tm.listener.OrderState;

import java.util.List;

/**
 * One order: its name and price; a tap reports the position.
 */
public class OrderHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;

    public OrderHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * data must hold an entry at position. Both text views and the click listener are overwritten
     * on each bind.
     */
    public void bind(int position, List<OrderBean> data, OrderState orderState) {
        name_tv.setText(data.get(position).getName());
        price_tv.setText(data.get(position).getPrice());
        itemView.setOnClickListener(v -> {
            if (orderState != null) {
                orderState.onItemClick(position);
            }
        });
    }
}
