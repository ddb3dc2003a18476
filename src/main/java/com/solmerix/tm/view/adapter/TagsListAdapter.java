/*
 * Lists MessageBean rows through TagsListHolder, passing each row its position, the whole list and
 * the current DzListener. The list and an Activity come in through the constructor. The texts and
 * numbers beside them stay null or 0 until their init methods run.
 */
package com.solmerix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.MessageBean;
import com.solmerix.tm.listener.DzListener;
import com.solmerix.tm.view.adapter.adapterclass.TagsListHolder;

import java.util.List;

public class TagsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MessageBean> data;
    DzListener dzListener;
    Activity activity;
    private String caption;
    private String subtitle;
    private int limit;
    private int offset;

    /**
     * Keeps references to both arguments without copying them. data must not be null, since
     * getItemCount calls size on it.
     */
    public TagsListAdapter(List<MessageBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Only swaps the reference and calls no notify method, so the caller must notify the adapter
     * for the RecyclerView to redraw with the new list.
     */
    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagsListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_mamaluke_ambivalent_seminate_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagsListHolder itemHolder = (TagsListHolder) holder;
        // dzListener is null until setListener runs, and it is read anew at each bind.
        itemHolder.bind(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "遑闲暇。谦让都来不及。指不好意思接受别人的推崇。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "整个园子里一片春天的景色。比喻欣欣向荣的景象。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 58455;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 61755;
    }
}
