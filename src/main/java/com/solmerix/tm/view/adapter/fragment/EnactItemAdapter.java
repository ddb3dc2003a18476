/*
 * Feeds a RecyclerView from a list of EnactItemBean: every row is inflated from one shared layout,
 * and EnactItemHolder binds it from the position, the whole list and the click listener. setData
 * swaps the list reference without notifying the view, so rows refresh only when something else
 * notifies the adapter. The tip, index, explanation and offset values are null or zero until their
 * init methods run.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.EnactItemBean;
import com.solmerix.tm.listener.ItemActionListener;
import com.solmerix.tm.view.adapter.adapterclass.EnactItemHolder;

import java.util.ArrayList;
import java.util.List;

public class EnactItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null, so getItemCount returns 0 before any setData call.
     */
    private List<EnactItemBean> data = new ArrayList<>();
    private ItemActionListener clickListener;
    private String explanation;
    private int index;
    private int offset;
    private String tip;

    public void setData(List<EnactItemBean> data) {
        // Keeps the caller's list itself, not a copy; passing null here makes getItemCount throw
        // when it calls size.
        this.data = data;
    }

    public List<EnactItemBean> getData() {
        return this.data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EnactItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_karaism_plenish_intraspinal_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds EnactItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EnactItemHolder) holder).bind(position, this.data, clickListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setClickListener(ItemActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public String getTip() {
        return this.tip;
    }

    public void initTip() {
        this.tip = "做事不能自行其是，最好听听别人的意见。";
    }

    public int getIndex() {
        return this.index;
    }

    public void initIndex() {
        this.index = 93709;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void initExplanation() {
        this.explanation = "表示吃惊的声音。形容不合常理，难以理解的怪事。同咄咄怪事”。";
    }

    public int getOffset() {
        return this.offset;
    }

    public void initOffset() {
        this.offset = 42942;
    }
}
