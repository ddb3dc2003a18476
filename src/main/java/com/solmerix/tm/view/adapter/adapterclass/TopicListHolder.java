/*
 * Shows one topic name from data at position, with a leading hash sign.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TopicBean;

import java.util.List;

/**
 * One topic of a list headed by title: the topic's name.
 */
public class TopicListHolder extends RecyclerView.ViewHolder {
    TextView topic_tv;

    public TopicListHolder(View itemView) {
        super(itemView);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    public void bindTopic(int position, List<TopicBean> data, String title) {
        // For a topic named travel the view shows #travel; a null name would show #null through
        // string concatenation.
        topic_tv.setText("#" + data.get(position).getName());
    }
}
