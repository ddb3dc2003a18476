/*
 * Binds a CityItemBean name and reports taps to a WalkListener with the bound position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.CityItemBean;
import com.solmerix.tm.listener.WalkListener;

import java.util.List;

/**
 * One city: its name; a tap reports the position.
 */
public class CityItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public CityItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * data must hold an entry at position. Rebinding replaces the click listener, so a reused row
     * reports its new position.
     */
    public void bind(int position, List<CityItemBean> data, WalkListener listener) {
        name_tv.setText(data.get(position).getName());
        itemView.setOnClickListener(v -> {
            // There is no callback when listener is null.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
