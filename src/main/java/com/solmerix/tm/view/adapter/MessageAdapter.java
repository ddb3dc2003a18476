/*
 * Shows MessageBean entries in a RecyclerView. Rows are inflated from item_privacy_child into a
 * MessageHolder, whose bind receives the position, the whole list and the current RecycleListener.
 * The list is fixed in the constructor, so the content changes only when the caller mutates that
 * same list object and then notifies the adapter.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.MessageBean;
import com.solmerix.tm.listener.RecycleListener;
import com.solmerix.tm.view.adapter.adapterclass.MessageHolder;

import java.util.List;

/**
 * @description 消息模块适配器
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final: the adapter never switches lists. Additions or removals must be made to the list
     * passed in, followed by a notify call.
     */
    private final List<MessageBean> data;
    /**
     * Null until setRecycleListener runs. Each bind passes whatever value is current, including
     * null.
     */
    private RecycleListener recycleListener;

    public MessageAdapter(List<MessageBean> data) {
        this.data = data;
    }

    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself, while the parent's
        // layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_privacy_child, parent, false);
        return new MessageHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageHolder messageHolder = (MessageHolder) holder;
        messageHolder.bind(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int countTwo;

    /**
     * Returns 0 until initCountTwo runs, and the flag getters return false until theirs do.
     */
    public int getCountTwo() {
        return countTwo;
    }

    public void initCountTwo() {
        countTwo = 95251;
    }

    private String phraseThree;

    public String getPhraseThree() {
        return phraseThree;
    }

    public void initPhraseThree() {
        phraseThree = "惯于骑马的人常常会从马上摔下来。比喻善长某一技艺的人，往往因大意而招致失败。";
    }

    private boolean flagTwo;

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void initFlagTwo() {
        flagTwo = true;
    }

    private boolean flagThree;

    public boolean getFlagThree() {
        return flagThree;
    }

    public void initFlagThree() {
        flagThree = false;
    }
}
