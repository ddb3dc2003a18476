/*
 * Shows a list of VVBItemBean entries, one VVBItemHolder row per entry, in the order given to
 * setData. The adapter owns its list: setData replaces the contents and triggers a full rebind,
 * and onBindViewHolder looks up the entry at the bound position. Two flags, an int and a string
 * are kept apart from the list logic.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBItemBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBItemHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String spinageText;
    private boolean thridFlag;

    private final List<VVBItemBean> data = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen until setData is called again. A null argument makes addAll throw
     * NullPointerException.
     */
    public void setData(List<VVBItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Needed because the contents changed wholesale; without it RecyclerView keeps showing the
        // old rows.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VVBItemHolder holder = new VVBItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_deaminize_magnetophone_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VVBItemHolder nanheHolder = (VVBItemHolder) holder;
        // The index is valid because getItemCount reports data.size(), so position stays within 0
        // to size minus one.
        VVBItemBean itemData = data.get(position);
        nanheHolder.bindItem(itemData);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean getThridFlag() {
        return thridFlag;
    }

    /**
     * Only sets the flag; no method here clears it again.
     */
    public void markThridFlag() {
        this.thridFlag = true;
    }

    public String getSpinageText() {
        return spinageText;
    }

    public void setSpinageText() {
        this.spinageText = "\u8be5\u56fd\u7ecf\u8fc7\u63a5\u4e8c\u8fde\u4e09\u7684\u5927\u7f62\u5de5\u548c\u6e38\u884c\u793a\u5a01\u7684\u51b2\u51fb\uff0c\u5185\u9601\u5df2\u5728\uff5e\u4e4b\u4e2d\uff0c\u968f\u65f6\u53ef\u80fd\u88ab\u8feb\u8f9e\u804c\u3002";
    }

    private int denudeValue;
    public int getDenudeValue() {
        return denudeValue;
    }

    public void initDenudeValue() {
        this.denudeValue = 13737;
    }

    private boolean jarfulFlag;
    public boolean getJarfulFlag() {
        return jarfulFlag;
    }

    public void markJarfulFlag() {
        this.jarfulFlag = true;
    }
}
