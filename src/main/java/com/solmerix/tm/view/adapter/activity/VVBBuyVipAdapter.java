/*
 * Shows a list of VVBWindstickInterjectBean rows in a RecyclerView, one VVBClathrateRaggieHolder
 * per row, all inflated from a single layout. On each bind the holder gets the row's position, its
 * bean and the current buy_vip_listener. setRows replaces the rows wholesale by copying the given
 * list's elements into the adapter's own list, so later edits to the caller's list are not shown
 * until setRows runs again. The other fields are plain values set by no-argument setters and read
 * back through getters, and none of them feeds into binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBWindstickInterjectBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBClathrateRaggieHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBBuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time, so a listener set after rows are on screen reaches a row only when that
     * row is bound again.
     */
    VVBSinicizePersuadableListener buy_vip_listener;
    private int count;
    private boolean flag;
    private boolean enabled;
    private String text;
    private final List<VVBWindstickInterjectBean> rows = new ArrayList<>();

    /**
     * Clears first and then refills. A null argument makes addAll throw after the clear, which
     * leaves the adapter empty.
     */
    public void setRows(List<VVBWindstickInterjectBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBClathrateRaggieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_sulphurous_interknot_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only VVBClathrateRaggieHolder, whatever
     * the viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBClathrateRaggieHolder) holder).bind(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setBuyVipListener(VVBSinicizePersuadableListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getText() {
        return text;
    }

    /**
     * Always stores the same fixed text; getText returns null until this has run.
     */
    public void setText() {
        this.text = "\u7559\u6b64\u65e0\u76ca\uff0c\u4e0d\u82e5\u9010\u56de\uff0c\u5eb6\u514d\uff5e\u3002\u2605\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u520e\u9888\u9e33\u9e2f\u4f1a\u300b";
    }

    public int getCount() {
        return count;
    }

    /**
     * Always stores 17760; getCount returns 0 before this is called.
     */
    public void setCount() {
        this.count = 17760;
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
