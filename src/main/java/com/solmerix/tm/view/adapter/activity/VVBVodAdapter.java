/*
 * Shows VideoBean entries as VideoCoverHolder rows from a single layout. setItems replaces the
 * adapter's own list and rebinds all rows. Each bind gives the holder the bean at its position
 * together with the position and the whole list, so the holder can work with entries beyond its
 * own. Fixed strings, an int and a flag are stored alongside with their own accessors.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VideoBean;
import com.solmerix.tm.view.adapter.adapterclass.VideoCoverHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBVodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String colligationalText;
    //填充数据的ArrayList
    private final ArrayList<VideoBean> items = new ArrayList<>();

    /**
     * Copies the elements in, so later edits to the caller's list are not seen until setItems is
     * called again. A null argument makes addAll throw NullPointerException.
     */
    public void setItems(List<VideoBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder
        VideoCoverHolder holder = new VideoCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_oba_televise_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since onCreateViewHolder creates only VideoCoverHolder.
        VideoCoverHolder headHolder = (VideoCoverHolder) holder;
        // position is always below items.size() because getItemCount returns that size.
        VideoBean itemData = items.get(position);
        //往ViewHolder中设置数据
        headHolder.bind(itemData, position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String vicinityText;
    public String getVicinityText() {
        return vicinityText;
    }

    public void setVicinityText() {
        this.vicinityText = "\u5934\u4e0d\u68b3\u5982\u56da\u72af\uff0c\u8138\u4e0d\u6d17\u5982\u5c45\u4e27\u3002";
    }

    public String getColligationalText() {
        return colligationalText;
    }

    public void setColligationalText() {
        this.colligationalText = "\u5f62\u5bb9\u5fc3\u795e\u6781\u4e3a\u60ca\u6050\u4e0d\u5b89\u3002";
    }

    private int archaeoValue;
    public int getArchaeoValue() {
        return archaeoValue;
    }

    public void initArchaeoValue() {
        // Assigns a fixed value; getArchaeoValue returns 0 before this runs.
        this.archaeoValue = 41139;
    }

    private boolean aciformFlag;
    public boolean getAciformFlag() {
        return aciformFlag;
    }

    public void resetAciformFlag() {
        this.aciformFlag = false;
    }
}
