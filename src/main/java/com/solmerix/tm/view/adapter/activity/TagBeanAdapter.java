/*
 * Shows VVBRomaniaHushHypochondriacalBean items in a RecyclerView through one LabelHolder per row.
 * setItems copies the caller's beans into a final list owned by the adapter and rebinds every row.
 * onBindViewHolder passes the row position, the current listener and the whole list to the holder.
 * setSelectedItem stores an index and also triggers a full rebind. The hint, label, absolute and
 * marked members are separate from the list and are set only by their own methods.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBRomaniaHushHypochondriacalBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for VVBRomaniaHushHypochondriacalBean items, sharing its row layout with GradeAdapter but bound through
 * LabelHolder.
 */
public class TagBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int item = -1; // -1表示没有选中任何项

    private final List<VVBRomaniaHushHypochondriacalBean> tags = new ArrayList<>();

    /**
     * Copies the elements, so later edits to data don't show until setItems is called again; a
     * null data throws in addAll after the old items are already cleared.
     */
    public void setItems(List<VVBRomaniaHushHypochondriacalBean> data) {
        tags.clear(); // 清空旧数据
        tags.addAll(data); // 添加新数据
        notifyDataSetChanged(); // 通知适配器数据已改变
    }

    ItemClickListener lightningLableListener;

    /**
     * Rows bound before this call receive whatever the field held then, null by default.
     */
    public void setListener(ItemClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Accepts any int without a range check and rebinds all rows.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_unclassified_huggery_premonish_adapter, parent, false);
        return new LabelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a LabelHolder for every viewType.
        LabelHolder vhand = (LabelHolder) holder;
        // The holder gets the whole list and the position, so it looks up its own bean.
        vhand.bindLabel(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    private boolean absolute;

    /**
     * Defaults to false, and resetAbsolute also writes false.
     */
    public boolean isAbsolute() {
        return absolute;
    }

    public void resetAbsolute() {
        absolute = false;
    }


    private String hint;

    /**
     * Returns null until initHint runs.
     */
    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指话中包含着讥笑和讽刺。同话中带刺”。";
    }


    private String label;

    /**
     * Returns null until initLabel runs.
     */
    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    }


    private boolean marked;

    /**
     * False until mark; no method here clears it.
     */
    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        marked = true;
    }
}
