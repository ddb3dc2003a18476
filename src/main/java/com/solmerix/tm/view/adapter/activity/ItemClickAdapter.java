/*
 * RecyclerView adapter for SelectableItemBean rows that also tracks one int, item, handed to every
 * holder. Each bind passes the holder its position, that row's bean, the click listener and item.
 * setData replaces the rows and setItem replaces item; both redraw every row so no holder keeps a
 * stale value.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SelectableItemBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.SelectableItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemClickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean disallowed;
    private String shockNote;
    private String longAgoNote;
    private int pregenitalCode;
    /**
     * Starts at 0 and is never checked against the list size, so setItem(5) on three rows is
     * stored as is.
     */
    private int item = 0;
    private List<SelectableItemBean> data = new ArrayList<>();
    ItemClickListener itemOnclick;

    /**
     * Copies into the adapter's own list, so later edits to the caller's list are not seen until
     * the next call.
     */
    public void setData(List<SelectableItemBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void setItemOnclick(ItemClickListener itemOnclick){
        this.itemOnclick = itemOnclick;
    }
    /**
     * A full redraw is needed because every bind receives this value, not only the old and new
     * rows.
     */
    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectableItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_reykjavik_overslaugh_adapter,parent,false));
    }

    /**
     * data.get(position) stays in range because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SelectableItemHolder)holder).bind(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getPregenitalCode() {
        return pregenitalCode;
    }

    /**
     * Fixed value; getPregenitalCode returns 0 until this runs.
     */
    public void initPregenitalCode() {
        this.pregenitalCode = 96395;
    }

    public String getLongAgoNote() {
        return longAgoNote;
    }

    public void setLongAgoNote() {
        this.longAgoNote = "深久。形容时间久远。";
    }

    public String getShockNote() {
        return shockNote;
    }

    public void setShockNote() {
        this.shockNote = "指看到后内心感到震惊。";
    }

    public boolean isDisallowed() {
        return disallowed;
    }

    /**
     * One-way; no method sets the flag back to false.
     */
    public void disallow() {
        this.disallowed = true;
    }
}
