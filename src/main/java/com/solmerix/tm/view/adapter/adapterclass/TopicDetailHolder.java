/*
 * Fills a topic message row from msgList at position, with the nick name in name_tv and the
 * content in content_tv.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TopicMsg;

import java.util.List;

/**
 * One message under a topic: its author's nick name and its text.
 */
public class TopicDetailHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;

    public TopicDetailHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The list is read twice at the same index, so it must hold an entry there; the row has no
     * click handling.
     */
    public void bindMessages(int position, List<TopicMsg> msgList) {
        name_tv.setText(msgList.get(position).getNick_name());
        content_tv.setText(msgList.get(position).getContent());
    }
}
