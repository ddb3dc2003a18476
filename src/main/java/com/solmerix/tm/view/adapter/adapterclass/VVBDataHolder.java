/*
 * Shows a statistics bean's name in name_tv and its num value in num_tv; the row takes the bean
 * itself rather than a list and index, and has no click handling.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDataBean;

/**
 * One statistics entry: its name and value.
 */
public class VVBDataHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView num_tv;

    public VVBDataHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(VVBDataBean bean) {
        name_tv.setText(bean.getName());
        num_tv.setText(bean.getNum());
    }
}
