/*
 * Shows the name of the bean passed to bindItem; the holder takes the bean itself rather than a
 * list and index, and sets no click handler.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBItemBean;

/**
 * One item: its name.
 */
public class VVBItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public VVBItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bindItem(VVBItemBean bean) {
        name_tv.setText(bean.getName());
    }
}
