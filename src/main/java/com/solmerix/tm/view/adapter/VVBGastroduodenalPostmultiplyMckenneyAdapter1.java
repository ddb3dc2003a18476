/*
 * Adapts a list of VVBSinkablePolytetrafluorethyleneBean entries to a RecyclerView. One layout is
 * inflated per row, and the holder's bindTag picks its entry from the position and the whole list.
 * The list comes in through the constructor or setData and is held by reference. Flag and text
 * properties stay false or null until enableFlag or their init methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.VVBSinkablePolytetrafluorethyleneBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBDepermFortitudeKelticHolder;

import java.util.List;

public class VVBGastroduodenalPostmultiplyMckenneyAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<VVBSinkablePolytetrafluorethyleneBean> data;

    /**
     * There is no default list, so a null argument here or in setData makes getItemCount throw.
     */
    public VVBGastroduodenalPostmultiplyMckenneyAdapter1(List<VVBSinkablePolytetrafluorethyleneBean> data) {
        this.data = data;
    }

    public void setData(List<VVBSinkablePolytetrafluorethyleneBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBDepermFortitudeKelticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_supragenic_overeat_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBDepermFortitudeKelticHolder) holder).bindTag(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "暮傍晚；途路。天已晚了，路已走到了尽头。比喻处境十分困难，到了末日。也形容穷困到极点。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "既有文才，又通武艺。现常指既能动笔又有实际工作能力。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "鹞一种形体像鹰而比鹰小的凶猛的鸟，背灰褐色，以小鸟、小鸡为食。形容奸诈凶狠的相貌。";
    }



}
