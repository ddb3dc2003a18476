/*
 * Shows a ServerBean's URL and a status label in two text views.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.ServerBean;

import java.util.List;

/**
 * One server: its address and whether it answered.
 */
public class InfoHolder extends RecyclerView.ViewHolder {
    TextView url_tv;
    TextView state_tv;

    public InfoHolder(View itemView) {
        super(itemView);
        url_tv = itemView.findViewById(R.id.url_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, List<ServerBean> list) {
        url_tv.setText(list.get(position).getUrl());
        // Boolean.TRUE.equals shows the first label only for a true result. False shows the second
        // label, and so does null if the getter returns a Boolean, without throwing.
        state_tv.setText(Boolean.TRUE.equals(list.get(position).isAlive()) ? "可用" : "不可用");
    }
}
