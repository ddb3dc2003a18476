/*
 * Feeds a RecyclerView one row per DayBean. onCreateViewHolder inflates task_adapter into a
 * TaskHolder1, and onBindViewHolder hands that holder the row position, the whole list and the
 * click listener, so the holder reads its own entry. The list and listener are held by reference
 * and replaced through setters.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DayBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.TaskHolder1;

import java.util.List;

public  class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller by reference, not copied; getItemCount reads its size, so it must be
     * non-null before the RecyclerView lays out.
     */
    private  List<DayBean> days;
    /**
     * May be null until setTaskAdapterListener runs; each bind passes whatever value it holds at
     * that moment.
     */
    ItemClickListener taskAdapterListener;
private  String lyrics;
private  int number;
private  String description;
private  boolean enabled;


    public DayAdapter(List<DayBean> days) {
        this.days = days;
    }

    /**
     * Swaps the backing list without notifying, so visible rows stay stale until the caller calls
     * a notify method on this adapter.
     */
    public void setDays(List<DayBean> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TaskHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.task_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only TaskHolder1.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TaskHolder1) holder).bind(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(ItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

public  int getNumber() {
return number;
}

/**
 * number, description, lyrics and enabled keep their defaults (0, null, null, false) until
 * initNumber, initDescription, initLyrics or markEnabled writes a fixed value.
 */
public  void initNumber() {
number = 97911;
}

public  String getDescription() {
return description;
}

public  void initDescription() {
description = "可以把儿女排成一个行列。形容子女很多。";
}

public  String getLyrics() {
return lyrics;
}

public  void initLyrics() {
lyrics = "爱不完 （刘德华）,爱不完你的眼神静静的迷醉我,爱不完你的柔情悄悄的靠近我,情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过";
}

public  boolean getEnabled() {
return enabled;
}

public  void markEnabled() {
enabled = true;
}
}
