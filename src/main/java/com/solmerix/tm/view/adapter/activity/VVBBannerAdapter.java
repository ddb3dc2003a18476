/*
 * Supplies a RecyclerView with a fixed run of five banner rows, each inflated from one layout into
 * a VVBBannerHolder and bound with no per-position data. Alongside the adapter role it keeps four
 * string fields, each null until its matching no-argument setter assigns a fixed literal; the
 * getters just return the current value, and the adapter logic itself never reads them.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.VVBBannerHolder;

public class VVBBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String obedientiaryText;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves the attaching to RecyclerView, which adds the row
        // view itself when it lays out the holder.
        VVBBannerHolder holder = new VVBBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_unseparated_exheredate_statistics, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail because onCreateViewHolder is the only source of holders here and
        // it builds a VVBBannerHolder for every view type.
        VVBBannerHolder bannerHolder = (VVBBannerHolder) holder;
        // The position is not passed on, so all five rows bind the same way, and any difference
        // between rows has to come from the holder itself.
        bannerHolder.bind();
    }

    // Fixed number of items; the holder needs no data
    @Override
    public int getItemCount() {
        return 5;
    }

    /**
     * Returns null until setObedientiaryText has run.
     */
    public String getObedientiaryText() {
        return obedientiaryText;
    }

    public void setObedientiaryText() {
        this.obedientiaryText = "\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u5341\u516b\u56de\u6570\u4e07\u4e4b\u4e2d\uff0c\u90fd\u662f\u80fd\u5f81\u60ef\u6218\u4e4b\u5c06\uff0c\u4e2a\u4e2a\uff5e\uff0c\u51c6\u5907\u53ae\u6740\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u5341\u516b\u56de";
    }

    private String surpassText;
    public String getSurpassText() {
        return surpassText;
    }

    public void setSurpassText() {
        this.surpassText = "\uff5e\u4e00\u53cc\u4eba\uff0c\u4e89\u6559\u4e24\u5904\u6d88\u9b42\uff1b\u76f8\u601d\u76f8\u671b\u4e0d\u76f8\u4eb2\uff0c\u5929\u4e3a\u8c01\u6625\uff1f\u2605\u6e05\u00b7\u7eb3\u5170\u6027\u5fb7\u300a\u753b\u5802\u6625\u300b\u8bcd";
    }

    private String attainText;
    public String getAttainText() {
        return attainText;
    }

    public void setAttainText() {
        this.attainText = "\u4e00\u4e2a\u4eba\u88ab\u9e26\u7247\u675f\u7f1a\u4f4f\u4e86\uff0c\u4efb\u4f60\u662f\uff5e\u7684\u82f1\u96c4\uff0c\u94dc\u6d47\u94c1\u94f8\u7684\u7f57\u6c49\uff0c\u53ea\u8981\u70df\u763e\u4e00\u53d1\uff0c\u987f\u65f6\u9aa8\u8f6f\u7cbe\u9165\uff0c\u8fde\u4e00\u4e9b\u6c14\u529b\u90fd\u6ca1\u6709\u3002\u2605\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u4e00\u56de";
    }

    private String temporaryText;
    public String getTemporaryText() {
        return temporaryText;
    }

    public void setTemporaryText() {
        this.temporaryText = "\u65e6\u65e9\u6668\u3002\u66ae\u665a\u4e0a\u3002\u5730\u5730\u5e9c\u3002\u65e9\u665a\u5c31\u8981\u8fdb\u5165\u5730\u5e9c\u3002\u8868\u793a\u5e74\u9f84\u5df2\u9ad8\uff0c\u968f\u65f6\u90fd\u53ef\u80fd\u6b7b\u53bb\u3002";
    }
}
