/*
 * Shows a list of strings in a RecyclerView, one row per string. setGrades copies the caller's
 * list into the adapter's own list and rebinds every row. onCreateViewHolder inflates a single row
 * layout as a CheckableHolder for every viewType. onBindViewHolder hands that holder the row
 * position, the current click listener and the whole list. The note, visibility, priority and
 * remark members are separate from the list and change only through their own methods.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.CheckableHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for grade strings; inflates the same layout as TagBeanAdapter but with a CheckableHolder.
 */
public class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = -1; // -1表示没有选中任何项

    private List<String> grade = new ArrayList<>();

    /**
     * Copies the elements, so later edits to the caller's list don't appear until setGrades runs
     * again; a null data throws in addAll after the old items are already cleared.
     */
    public void setGrades(List<String> data) {
        grade.clear(); // 清空旧数据
        grade.addAll(data); // 添加新数据
        notifyDataSetChanged(); // 通知适配器数据已改变
    }

    ItemClickListener onclickItem;

    public void setClickListener(ItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores any int without a range check and rebinds every row through notifyDataSetChanged.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_unclassified_huggery_premonish_adapter, parent, false);
        return new CheckableHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a CheckableHolder for every viewType.
        CheckableHolder vhand = (CheckableHolder) holder;
        // The holder gets the position and the full list rather than one string, so it reads its
        // own item from the list.
        vhand.bindCheckable(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }


    private String note;

    /**
     * Returns null until initNote has run.
     */
    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指化妆打扮。今亦用于形容掩饰、遮盖。";
    }


    private boolean visible;

    /**
     * False until makeVisible; no method here sets it back.
     */
    public boolean isVisible() {
        return visible;
    }

    public void makeVisible() {
        visible = true;
    }


    private int priority;

    /**
     * Returns 0 until initPriority sets it.
     */
    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        priority = 73124;
    }


    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "比喻给人的思想、性格以有益的影响。";
    }
}
