/*
 * Binds a list of VVBDataBean items into VVBDataHolder rows inflated from one layout, and each
 * holder gets only its own bean. setData copies the supplied items into the adapter's list and
 * triggers a full refresh. getItemCount reads that same list, so it alone decides what is shown.
 * Four string fields are filled with fixed text by no-argument setters and read back by getters;
 * they stay null until their setter runs and take no part in binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDataBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBDataHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only cleared and refilled, never reassigned, so the list object passed to setData is not
     * kept here.
     */
    private List<VVBDataBean> data = new ArrayList<>();
    private String explanation;
    private String citation;
    private String quote;
    private String meaning;

    /**
     * A null list makes addAll throw after the clear, which leaves nothing to show.
     */
    public void setData(List<VVBDataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_subacid_outargue_inequity_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates VVBDataHolder, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBDataHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each setter below takes no argument and always writes the same constant, so calling it again
     * changes nothing.
     */
    public void setQuote() {
        this.quote = "\u53c8\u51b6\u8361\u6b8a\u5e38\uff0c\u86ca\u60d1\u4e07\u72b6\uff0c\uff5e\uff0c\u9761\u6709\u5df2\u65f6\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341\u4e03";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "\u6307\u795e\u6001\u4ece\u5bb9\u4e0d\u8feb\uff0c\u4e3e\u6b62\u6587\u96c5\u5927\u65b9\u3002";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "\u4eca\u6240\u5b9a\u5f8b\u4ee4\uff0c\uff5e\uff0c\u4f7f\u4e4b\u5f52\u4e00\uff0c\u76f4\u8a00\u5176\u4e8b\uff0c\u5eb6\u51e0\u4eba\u4eba\u6613\u77e5\u800c\u96be\u72af\u3002\uff08\u660e\u00b7\u7126\u7ad1\u300a\u7389\u5802\u4e1b\u8bed\u00b7\u7e82\u4fee\u300b\uff09";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "\u6740\u9e21\u7ed9\u7334\u5b50\u770b\u3002\u6bd4\u55bb\u7528\u60e9\u7f5a\u4e00\u4e2a\u4eba\u7684\u529e\u6cd5\u6765\u8b66\u544a\u522b\u7684\u4eba\u3002";
    }
}
