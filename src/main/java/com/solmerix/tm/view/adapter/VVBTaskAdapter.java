/*
 * Binds a list of VVBTaskBean rows into a RecyclerView through VVBTaskHolder. Each holder gets its
 * position, the whole list and the current click listener. The list is kept by reference from the
 * constructor or from setBeanList, and neither of them notifies the view, so the caller must
 * trigger a redraw after swapping it. Four extra state fields sit apart from the rows.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBTaskBean;
import com.solmerix.tm.listener.VVBItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBTaskHolder;

import java.util.List;

public class VVBTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<VVBTaskBean> beanList;
    VVBItemClickListener taskAdapterListener;

    private boolean selected;

    private int maxSize;

    private String definition;

    private boolean expanded;

    public VVBTaskAdapter(List<VVBTaskBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only replaces the reference. Items on screen stay as they are until the adapter is notified,
     * and a null list makes getItemCount throw.
     */
    public void setBeanList(List<VVBTaskBean> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_item_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VVBTaskHolder) holder).bindTask(position, beanList, taskAdapterListener);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setTaskAdapterListener(VVBItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "①指好胜、骄傲、忌刻、贪婪四种恶德。②指关于四种恶德的理论。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Resets the flag to false, which is also its starting value.
     */
    public void collapse() {
        expanded = false;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This is one-way: no method in the class sets selected back to false.
     */
    public void select() {
        selected = true;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void updateMaxSize() {
        maxSize = 44321;
    }
}
