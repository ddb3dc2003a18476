/*
 * Shows a list of VVBBaddeleyiteStoppedGawkishBean rows in a RecyclerView, each drawn by a
 * VVBDespairingLichenizePlaceboHolder inflated from one layout. Callers hand a list to setData,
 * which replaces the adapter's own copy and redraws every row. onBindViewHolder then gives each
 * holder its index and the whole list. The flag and text fields sit beside the list, and the
 * binding path does not read them.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBaddeleyiteStoppedGawkishBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBDespairingLichenizePlaceboHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * VVBPappyDeaeratorIntrustAdapter 列表适配器
 */
public class VVBPappyDeaeratorIntrustAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 成员变量，适配器数据
    private final List<VVBBaddeleyiteStoppedGawkishBean> data = new ArrayList<>();

    private boolean vomitiveFlag;
    private boolean gastFlag;
    private boolean strategicFlag;
    private String medaledText;

    // setData()方法，设置数据并刷新
    public void setData(List<VVBBaddeleyiteStoppedGawkishBean> data) {
        // Clearing before addAll makes this a full replace rather than an append. The elements are
        // copied into the adapter's own list, so later edits to the caller's list do not show
        // until setData runs again. A null argument throws at addAll after the list has already
        // been cleared.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * onCreateViewHolder()方法，返回一个ViewHolder实例
     * @return VVBDespairingLichenizePlaceboHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBDespairingLichenizePlaceboHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_alkylic_tubful_adapter, parent, false));
    }

    /**
     * onBindViewHolder()方法，绑定数据到ViewHolder中
     * @param holder RecyclerView的ViewHolder
     * @param position 当前位置
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this one holder type.
        VVBDespairingLichenizePlaceboHolder itemHolder = (VVBDespairingLichenizePlaceboHolder) holder;
        // 调用holder的bindData()方法，绑定数据
        itemHolder.bindData(position, data);
    }

    /**
     * getItemCount()方法，返回数据的长度
     * @return 数据的长度
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean isVomitiveFlag() {
        return vomitiveFlag;
    }

    public void enableVomitiveFlag() {
        this.vomitiveFlag = true;
    }

    public boolean isGastFlag() {
        return gastFlag;
    }

    public void enableGastFlag() {
        this.gastFlag = true;
    }

    public boolean isStrategicFlag() {
        return strategicFlag;
    }

    public void disableStrategicFlag() {
        this.strategicFlag = false;
    }

    public String getMedaledText() {
        return medaledText;
    }

    public void setMedaledText() {
        this.medaledText = "指纠正错误，弥补过失。";
    }
}
