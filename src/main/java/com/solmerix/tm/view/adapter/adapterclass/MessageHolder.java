/*
 * Copies a MessageBean's title and content into two text views and reports taps to a
 * RecycleListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.MessageBean;
import com.solmerix.tm.listener.RecycleListener;

import java.util.List;

/**
 * One message: title and content; a tap reports the position.
 */
public class MessageHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;

    public MessageHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must index into data. Both texts and the click listener are reset on each bind, so
     * a recycled row shows only the current message.
     */
    public void bind(int position, List<MessageBean> data, RecycleListener recycleListener) {
        title_tv.setText(data.get(position).getTitle());
        content_tv.setText(data.get(position).getContent());
        itemView.setOnClickListener(v -> {
            if (recycleListener != null) {
                recycleListener.onItemClick(position);
            }
        });
    }
}
