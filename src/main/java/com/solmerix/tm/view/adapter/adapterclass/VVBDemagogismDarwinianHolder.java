/*
 * Fills one share ranking row: the rank is position + 1, and the num and total fields of the list
 * entry at position fill the other two views.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.VVBAdduceDermatropicLaudanumBean;

import java.util.List;

/**
 * One row of the share ranking: rank, number of people brought in and the total earned.
 */
public class VVBDemagogismDarwinianHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    TextView num_tv;
    TextView total_tv;

    public VVBDemagogismDarwinianHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void bind(int position, List<VVBAdduceDermatropicLaudanumBean> list) {
        // Position 0 shows rank 1; String.valueOf is needed because setText(int) treats its
        // argument as a string resource id.
        rank_tv.setText(String.valueOf(position + 1));
        num_tv.setText(list.get(position).getNum() + "人");
        total_tv.setText(list.get(position).getTotal());
    }
}
