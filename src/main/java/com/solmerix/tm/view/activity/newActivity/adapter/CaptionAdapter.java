/*
 * Feeds a RecyclerView a fixed six rows, each inflated from caption_item and filled by
 * CaptionHolder from its position alone, so the adapter holds no list of items. It also carries
 * one flag and three text fields. Each stays false or null until its matching expand or init
 * method runs, and the getters return whatever was last set.
 */
package com.solmerix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.CaptionHolder;

public class CaptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private boolean expanded;

    /**创建ViewHolder*/
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // RecyclerView to attach the view itself.
        CaptionHolder holder = new CaptionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.caption_item,viewGroup,false));
        return holder;
    }

    /**绑定ViewHolder*/
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((CaptionHolder)viewHolder).bindCaption(i);

    }

    /**获取列表长度*/
    @Override
    public int getItemCount() {
        // The count never changes, so bindCaption only ever receives positions 0 to 5 and nothing
        // is rebound through a data change.
        return 6;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "比喻没有根据的事物。";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "日本帝国主义和中国讨伐派的失望，已～。★毛泽东《关于蒋介石声明的声明》";
    }
}
