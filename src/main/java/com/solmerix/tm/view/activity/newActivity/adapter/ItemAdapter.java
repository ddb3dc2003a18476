/*
 * Shows one row per element of a list the caller supplies, inflating item_adapter for each row.
 * ItemHolder gets the position, the WalkListener, the whole list and this adapter, so each row can
 * reach shared state. setData replaces the list and redraws every row. The listener is read at
 * bind time, so rows bound before setListener receive null. Limit, offset, tip and ready start at
 * zero, null and false until their init or makeReady call.
 */
package com.solmerix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.WalkListener;
import com.solmerix.tm.view.adapter.adapterclass.ItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private WalkListener listener ;
    public void setListener(WalkListener listener){
        this.listener = listener;
    }

    private String tip;

    private int limit;
    private int offset;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemHolder holder = new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_adapter,viewGroup,false));
        return holder;
    }

    private List<Object> data = new ArrayList<>();

    /**
     * The list is kept by reference, not copied, so later edits by the caller appear only after
     * another notify. A null list makes getItemCount throw.
     */
    public void setData(List<Object> data){
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ItemHolder)viewHolder).bindItem(i,listener,data,this);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list: three objects give positions 0 to 2.
        return data.size();
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 68529;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 82352;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "替百姓除祸害。";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void makeReady() {
        this.ready = true;
    }


}
