/*
 * Renders ChildImprisonBean rows as PriceHolder items and tracks one selected index that every row
 * is bound with. setRows swaps in a new list and setSelectedPosition stores a new index, and both
 * redraw all rows. onBindViewHolder hands each holder its own bean, its position, the click
 * listener and the current selected index, so each row sees both its own position and the
 * selection.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ChildImprisonBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.PriceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * VVBPlaceseekerPrefabricateAdapter 列表适配器
 */
public class VVBPlaceseekerPrefabricateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 成员变量，传给holder的位置，默认为-1
    private int itme = -1;

    // 成员变量，适配器数据
    private final List<ChildImprisonBean> rows = new ArrayList<>();

    // 定义点击事件接口
    ItemClickListener itemListener;

    // 点击事件接口setter方法
    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    // 设置数据并刷新
    public void setRows(List<ChildImprisonBean> list) {
        this.rows.clear();
        this.rows.addAll(list);
        notifyDataSetChanged();
    }

    // 更新位置并刷新
    public void setSelectedPosition(int itme) {
        // The starting value, -1, matches no row because positions start at 0. The full
        // notifyDataSetChanged rebinds both the row at the old index and the row at the new one.
        // For example, moving the selection from 5 to 2 redraws rows 5 and 2 along with the rest.
        this.itme = itme;
        notifyDataSetChanged();
    }

    /**
     * onCreateViewHolder()方法，返回一个ViewHolder实例
     * @return PriceHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_reemphasize_monodisperse_adapter, parent, false));
    }

    /**
     * onBindViewHolder()方法，绑定数据到ViewHolder中
     * @param holder RecyclerView的ViewHolder
     * @param position 当前位置
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // rows.get(position) stays in range because getItemCount returns rows.size().
        PriceHolder itemHolder = (PriceHolder) holder;
        // 调用holder的bindData()方法，绑定数据
        itemHolder.bindData(rows.get(position), position, itemListener, itme);
    }

    /**
     * getItemCount()方法，返回数据的长度
     * @return 数据的长度
     */
    @Override
    public int getItemCount() {
        return rows.size();
    }

    private int bromizeValue;
    private String aerobicText;
    private String wantText;
    private boolean cruisingFlag;

    public int getBromizeValue() {
        return bromizeValue;
    }

    public void setBromizeValue() {
        this.bromizeValue = 34711;
    }

    public String getAerobicText() {
        return aerobicText;
    }

    public void initAerobicText() {
        this.aerobicText = "称多则吾岂敢，言拙～。★晋·潘岳《闲居赋》";
    }

    public String getWantText() {
        return wantText;
    }

    public void setWantText() {
        this.wantText = "而后起的模拟者总不免比创始者要～。★范文澜《中国通史》第三编第七章第五节";
    }

    public boolean isCruisingFlag() {
        return cruisingFlag;
    }

    public void enableCruisingFlag() {
        this.cruisingFlag = true;
    }
}
