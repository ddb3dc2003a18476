/*
 * Shows a list of image strings in a RecyclerView, one ImageHolder per entry inflated from
 * image_adapter. onBindViewHolder passes the position, the whole list and the AddCoverListener, so
 * the holder picks its own entry and wires the cover action. updateImgs replaces the list and
 * rebinds every row at once.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.AddCoverListener;
import com.solmerix.tm.view.adapter.adapterclass.ImageHolder;

import java.util.List;

/**
 * 图片 适配器
 */
 public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; getItemCount reads its size, so it must not be null when the view lays
     * out.
     */
    private List<String> imgs;
    /**
     * Null until setAdd_cover_adapterListener runs; rows bound earlier receive null.
     */
    AddCoverListener add_cover_adapterListener;
private int sacrality;
private int reface;
private String text;
private boolean flag;


    public ImageAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void updateImgs(List<String> imgs) {
        this.imgs = imgs;
        // A full refresh, since nothing records which entries changed; every visible row is
        // rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself.
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only ImageHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ImageHolder) holder).bind(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(AddCoverListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

 public  int getSacrality() {
return sacrality;
}

/**
 * sacrality, reface, text and flag keep their defaults (0, 0, null, false) until initSacrality,
 * initReface, initText or markFlag sets them.
 */
public  void initSacrality() {
sacrality = 36616;
}

public  int getReface() {
return reface;
}

public  void initReface() {
reface = 53011;
}

public  String getText() {
return text;
}

public  void initText() {
text = "说话的态度谦虚温顺。";
}

public  boolean getFlag() {
return flag;
}

public  void markFlag() {
flag = true;
}
}
