/*
 * RecyclerView adapter that displays at most one entry from a list of FormBean values, rendered by
 * FormHolder. setForms copies the caller's list into the adapter's own list and redraws. Each bind
 * passes the holder the position and the whole list, so the holder looks up its own entry. The
 * text and index fields are separate from the list and stay null or 0 until their init methods
 * assign fixed values.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.FormBean;
import com.solmerix.tm.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FormBean> forms = new ArrayList<>();
    private String caption;
    private String verse;
    private String hint;
    private int index;

    public void setForms(List<FormBean> fs) {
        // Clearing first makes this a replace rather than an append; a null fs makes addAll throw
        // after the old items are already gone.
        this.forms.clear();
        this.forms.addAll(fs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_form, parent, false);
        return new FormHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FormHolder formViewHolder = (FormHolder) holder;
        formViewHolder.bind(position, forms);
    }

    @Override
    public int getItemCount() {
        // For example, 3 forms give 1 row and an empty list gives 0, so onBindViewHolder only ever
        // receives position 0.
        return Math.min(forms.size(), 1); // 最多展示一项
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        index = 32486;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "形容拥挤或包围的非常严密。同水泄不通”。";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        verse = "妆聋做哑，担惊受怕，无端～，成就了鸾孤凤寡。★明·陈所闻《桂枝香·合欢》曲";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "露显露。头上的角已明显地突出来了。指初显露优异的才能。";
    }
}
