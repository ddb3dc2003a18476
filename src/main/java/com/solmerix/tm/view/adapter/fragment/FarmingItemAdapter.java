/*
 * Binds a list of FarmingItemBean to RecyclerView rows, each inflated from the shared adapter
 * layout and bound by FarmingItemHolder with the position, the whole list and the click listener.
 * The list comes from the constructor or setData; both keep the caller's reference, and neither
 * notifies the view. Both flags start false: show can only set visible, and disable can only clear
 * enabled, so enabled stays false. Summary and detail stay null until their init methods run.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.FarmingItemBean;
import com.solmerix.tm.listener.ItemActionListener;
import com.solmerix.tm.view.adapter.adapterclass.FarmingItemHolder;

import java.util.List;

public class FarmingItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * There is no default list, so the constructor argument must be non-null because getItemCount
     * calls size on it.
     */
    private List<FarmingItemBean> data;
    private ItemActionListener clickListener;
    private boolean visible;
    private boolean enabled;
    private String summary;
    private String detail;

    public FarmingItemAdapter(List<FarmingItemBean> data) {
        this.data = data;
    }

    public void setData(List<FarmingItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FarmingItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_karaism_plenish_intraspinal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FarmingItemHolder)holder).bind(position,data,clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setClickListener(ItemActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "没完没了，没有终了。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "该赏的赏，该罚的罚。形容处理事情严格而公正。";
    }
}
