/*
 * Binds one report reason to a TextView, styles it from a parallel list of picked flags and
 * reports taps with the bound position.
 */
package com.brabevia.a.library.oldProject.ui.ada.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

/**
 * One report reason chip (y_jubaoadapter): filled when picked, outlined otherwise.
 */
public class Y_JuABaoAdapterHoulder extends RecyclerView.ViewHolder {

    private final TextView y_jubao_style_tv;

    public Y_JuABaoAdapterHoulder(@NonNull View itemView) {
        super(itemView);
        y_jubao_style_tv = itemView.findViewById(R.id.y_jubao_style_tv);
    }

    public void showY_JuABaoAdapterHoulder(OnItemClickListener listener, int position,
                                           ArrayList<Boolean> dataBoolean, ArrayList<String> data) {
        y_jubao_style_tv.setText(data.get(position));
        // dataBoolean and data must line up by index. Both branches set the background and the
        // text color, so a recycled view never keeps the previous row's look.
        if (dataBoolean.get(position)) {
            y_jubao_style_tv.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_jubao_style_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            y_jubao_style_tv.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_jubao_style_tv.setTextColor(Color.parseColor("#999999"));
        }
        // The position is fixed at bind time, so the adapter must rebind after items change, or a
        // tap reports an old index.
        y_jubao_style_tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        });
    }
}
