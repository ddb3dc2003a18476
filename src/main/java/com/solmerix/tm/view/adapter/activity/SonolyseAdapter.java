/*
 * Supplies LabelHolder rows to a RecyclerView from an adapter-owned list, which setData replaces
 * wholesale before redrawing every row. Each holder is passed the listener that was most recently
 * set. The extra string and number fields are filled only by their own no-argument methods, and
 * until then they are null or 0.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBRomaniaHushHypochondriacalBean;
import com.solmerix.tm.listener.LabelInterface;
import com.solmerix.tm.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for VVBRomaniaHushHypochondriacalBean rows. Each row gets its item, its position and the shared LabelInterface.
 */
public class SonolyseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<VVBRomaniaHushHypochondriacalBean> data = new ArrayList<>();

    /**
     * Copies into the private list, so the caller's list can change afterwards without affecting
     * the displayed rows.
     */
    public void setData(List<VVBRomaniaHushHypochondriacalBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LabelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vvb_sonolyse_laudative_varech_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only LabelHolder; the listener is null if
     * setLabel_adapter has not been called before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((LabelHolder)viewHolder).bind(data.get(i), i,
                labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    LabelInterface labelInterface;

    /**
     * Does not call notifyDataSetChanged, so visible rows keep their earlier listener until they
     * are rebound.
     */
    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    private String saying;


    public String getSaying() {
        return saying;
    }

    public void refreshSaying() {
        saying = "指天真无知的少男少女。";
    }


    private String quote;


    public String getQuote() {
        return quote;
    }

    public void renewalQuote() {
        quote = "\u6c49\u5ead\u537f\u58eb\u5982\u4e91\u5c6f\uff0c\u7ed3\u7ef6\u5f39\u51a0\u671d\u81f3\u5c0a\u3002\uff5e\u8db3\u5728\u5916\uff0c\u795e\u8272\u4e0d\u53d8\u60df\u4f2f\u660f\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u96ea\u6d6a\u77f3\u300b\u8bd7";
    }


    private String note;


    public String getNote() {
        return note;
    }

    public void produceNote() {
        note = "形容待人诚恳，显示出真心实意。同开心见诚”。";
    }

    /**
     * Stays 0 until creatorCode assigns its fixed value.
     */
    private int code;


    public int getCode() {
        return code;
    }

    public void creatorCode() {
        code = 64411;
    }

}
