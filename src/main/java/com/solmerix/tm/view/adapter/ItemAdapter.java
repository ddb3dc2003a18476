/*
 * Lists ItemBean entries as ItemHolder rows and tracks one selected index, item, starting at 0.
 * Each bind passes the position, the selected index, the click listener and the full list, so the
 * holder can compare its own position with the selection. setItem changes the selection and
 * rebinds every row, so both the old and the new selected rows redraw.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ItemBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.ItemHolder;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference is final, so the adapter keeps this one list; callers change its contents and
     * then call a notify method.
     */
    private final List<ItemBean> data;
    /**
     * Index handed to every bind as the selection; setItem stores any int without checking it
     * against the list size.
     */
    private int item = 0;
    ItemClickListener itemOnclickListener;
private  int limit;
private  String source;
private  String remark;
private  String caption;


    public ItemAdapter(List<ItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only ItemHolder; unlike the other
     * adapters, the list comes last in this bind call.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder) holder).bind(position, item, itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItem(int item) {
        this.item = item;
        // A full refresh is needed because the previous index is not kept, so the old selected row
        // cannot be targeted alone.
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(ItemClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public  String getCaption() {
return caption;
}

/**
 * caption, limit, source and remark stay null or 0 until their init methods write fixed values.
 */
public  void initCaption() {
caption = "指井中之蛙。";
}

public  int getLimit() {
return limit;
}

public  void initLimit() {
limit = 91002;
}

public  String getSource() {
return source;
}

public  void initSource() {
source = "陛下贵为天子，富有四海，乃至竞～，如倡优馆舍乎？★《明史·齐之鸾传》";
}

public  String getRemark() {
return remark;
}

public  void initRemark() {
remark = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
}
}
