/*
 * Feeds VVBTartarizeTetrafluorideO tags to a RecyclerView using the item_tag layout, keeping a
 * final list that setTags clears and refills. Each bind hands TagHolder the position, the whole
 * tag list and the current ItemClickListener. The text fields stay null until their init methods
 * assign fixed strings.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBTartarizeTetrafluorideO;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.TagHolder;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flag;
    ItemClickListener lightningLableListener;
    /**
     * Final, so the adapter keeps working on this one list object; setTags changes its contents
     * instead of replacing it.
     */
    private final List<VVBTartarizeTetrafluorideO> tags = new ArrayList<>();
    private String remark;
    private String saying;
    private String phrase;

    public void setTags(List<VVBTartarizeTetrafluorideO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * A listener set after rows are bound reaches them only when they are rebound, for example
     * after setTags or refresh.
     */
    public void setLabelListener(ItemClickListener listener) {
        this.lightningLableListener = listener;
    }

    public void refresh(int position) {
        // 刷新全部标签
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag, parent, false);
        return new TagHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagHolder labelViewHolder = (TagHolder) holder;
        labelViewHolder.bindTag(position, tags, lightningLableListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "替别人说好话。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false, and resetFlag sets it back to false.
     */
    public void resetFlag() {
        flag = false;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "振德说完～，深叹一声。★冯德英《迎春花》第二十一章";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指悠闲自在。";
    }
}
