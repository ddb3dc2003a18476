/*
 * Feeds VVBEmbroilUnjoinedO rows to a RecyclerView from a private copy that setData replaces
 * wholesale before redrawing. Each bind passes LabelViewHolder the index, the whole list and
 * whatever ItemListener is set at that moment. Separate title, subtitle and flag fields sit beside
 * this, and the binding does not read them.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEmbroilUnjoinedO;
import com.solmerix.tm.listener.ItemListener;
import com.solmerix.tm.view.adapter.adapterclass.LabelViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for VVBEmbroilUnjoinedO rows; each row is bound by LabelViewHolder with the shared
 * listener.
 */
public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean pendingFlag;
    private String titleText;
    private boolean doneFlag;
    private String subtitleText;
    ItemListener labelInterface;
    private List<VVBEmbroilUnjoinedO> data=new ArrayList<>();

    /**
     * A null list throws on addAll after the old rows have already been cleared.
     */
    public void setData(List<VVBEmbroilUnjoinedO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Rows already on screen keep the listener they were bound with until they are rebound; if
     * this is never called, null is passed to each bind.
     */
    public void setLabelInterface(ItemListener labelInterface) {
        this.labelInterface = labelInterface;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LabelViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vvb_describable_embarrass_macroeconomic_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LabelViewHolder lableViewHolder=(LabelViewHolder) viewHolder;
        lableViewHolder.bind(i,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public void resetPendingFlag() {
        this.pendingFlag = false;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * titleText and subtitleText stay null until initTitleText and showSubtitleText assign their
     * fixed texts.
     */
    public void initTitleText() {
        this.titleText = "回见子牙，叩头在地丞相妙计，～。”★明·许仲琳《封神演义》第三十六回";
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void showSubtitleText() {
        this.subtitleText = "原是古代的琴曲名◇比喻失去配偶的人。";
    }

    public boolean getDoneFlag() {
        return doneFlag;
    }

    /**
     * doneFlag starts false, and nothing here sets it back to false once this makes it true.
     */
    public void setDoneFlag(){
        doneFlag=true;
    }
}
