/*
 * Lists plain strings in a RecyclerView, each row a VVBRelaunderConcelebrantEpileptiformHolder
 * from a single layout. Every bound row also receives the click interface set through
 * setLabelInterface. setData replaces the stored strings and redraws all rows, and
 * onBindViewHolder passes the index, the whole list and the interface on to the holder. The
 * number, text and flag fields are filled only by their own no-argument setters and do not affect
 * binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBAmeliorableGlomInterface;
import com.solmerix.tm.view.adapter.adapterclass.VVBRelaunderConcelebrantEpileptiformHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * VVBPhenicianCinchonizeManhattanAdapter 列表适配器
 */
public class VVBPhenicianCinchonizeManhattanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 成员变量，适配器数据
    private final List<String> data = new ArrayList<>();



    private int demobilizeValue;
    private String veratrizeText;
    private int predateValue;
    private boolean mokeFlag;

    // setData()方法，设置数据并刷新
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    // 定义点击事件接口
    VVBAmeliorableGlomInterface labelInterface;

    // 点击事件接口setter方法
    public void setLabelInterface(VVBAmeliorableGlomInterface labelInterface) {
        // The interface is read at each bind, so setting it after rows are shown only reaches rows
        // bound afterwards. If it is never set, holders receive null.
        this.labelInterface = labelInterface;
    }

    /**
     * onCreateViewHolder()方法，返回一个ViewHolder实例
     * @return VVBRelaunderConcelebrantEpileptiformHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBRelaunderConcelebrantEpileptiformHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_describable_embarrass_macroeconomic_adapter, parent, false));
    }

    /**
     * onBindViewHolder()方法，绑定数据到ViewHolder中
     * @param holder RecyclerView的ViewHolder
     * @param position 当前位置
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VVBRelaunderConcelebrantEpileptiformHolder itemHolder = (VVBRelaunderConcelebrantEpileptiformHolder) holder;
        // 调用holder的bindData()方法，绑定数据
        itemHolder.bindData(position, data,labelInterface);
    }

    /**
     * getItemCount()方法，返回数据的长度
     * @return 数据的长度
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getDemobilizeValue() {
        return demobilizeValue;
    }

    public void initDemobilizeValue() {
        this.demobilizeValue = 78906;
    }

    public String getVeratrizeText() {
        return veratrizeText;
    }

    public void setVeratrizeText() {
        this.veratrizeText = "微细小；著显著。看到细小的征兆便知道其性质及发展趋势。";
    }

    public int getPredateValue() {
        return predateValue;
    }

    public void setPredateValue() {
        this.predateValue = 83563;
    }

    public boolean isMokeFlag() {
        return mokeFlag;
    }

    /**
     * mokeFlag starts false and this method also writes false, so isMokeFlag reads false in every
     * state of this class.
     */
    public void clearMokeFlag() {
        this.mokeFlag = false;
    }
}
