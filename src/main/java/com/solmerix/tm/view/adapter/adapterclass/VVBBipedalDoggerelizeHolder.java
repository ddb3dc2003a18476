package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.JsonBean;
import com.solmerix.tm.bean.childbean.VVBYawnfulGovernmentalizeBitternessBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;

import java.util.List;

/**
 * One place of the province/city/area picker: the name comes from the first non-empty list,
 * provinces before cities before areas (the adapter counts the same way). The row at the
 * selected position gets the red border; a tap reports the position.
 */
public class VVBBipedalDoggerelizeHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public VVBBipedalDoggerelizeHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bindData(int position, int itemClick, List<JsonBean> list, List<VVBYawnfulGovernmentalizeBitternessBean> city,
                         List<String> area, VVBSinicizePersuadableListener listener) {
        // Only the first non-empty list is read, and position must be in its range. When list and
        // city are both empty, area must hold position.
        if (list.size() > 0) {
            city_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            city_tv.setText(city.get(position).getName());
        } else {
            city_tv.setText(area.get(position));
        }
        // Here the border goes on city_tv, not on itemView. An itemClick that matches no position
        // leaves every row plain.
        city_tv.setBackgroundResource(itemClick == position ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
