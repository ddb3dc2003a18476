/*
 * Renders DetailItemBean rows with DetailItemHolder: setData replaces the adapter's own list and
 * redraws everything, and each bind hands the holder only its bean. The other members hold fixed
 * counts and texts that read zero or null until their setter or reset method assigns them.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DetailItemBean;
import com.solmerix.tm.view.adapter.adapterclass.DetailItemHolder;

import java.util.ArrayList;
import java.util.List;

public class SackingInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object is kept and only its contents are swapped; the adapter never holds
     * the caller's list itself.
     */
    private final List<DetailItemBean> data = new ArrayList<>();
    private int narcolepticCount;
    private String trichiText;
    private String refixText;
    private int disbandValue;

    public SackingInfoAdapter() {

    }


    public void setData(List<DetailItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is still
        // passed so the layout's parameters resolve against it.
        return new DetailItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_lepidocrocite_jammy_mislabel_detail,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailItemBean evaluateChildBeanList = data.get(position);
        ((DetailItemHolder) holder).bind(evaluateChildBeanList);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getNarcolepticCount() {
        return narcolepticCount;
    }

    public void resetNarcolepticCount() {
        // Despite the reset name, this assigns a fixed nonzero value, not zero.
        this.narcolepticCount = 53264;
    }

    public String getTrichiText() {
        return trichiText;
    }

    public void setTrichiText() {
        this.trichiText = "诡变狡诈多变；端项目，点。形容坏主意很多。";
    }

    public String getRefixText() {
        return refixText;
    }

    public void setRefixText() {
        this.refixText = "听他说洋人不是，口虽不言，心下却老大～。★清·李宝嘉《官场现形记》";
    }

    public int getDisbandValue() {
        return disbandValue;
    }

    public void setDisbandValue() {
        this.disbandValue = 33837;
    }
}
