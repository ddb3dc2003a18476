/*
 * Shows a list of strings given once in the constructor, with one LyricsHolder row per entry.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.LyricsHolder;

import java.util.List;

/**
 * Adapter over a fixed list of strings, each row bound by LyricsHolder with its position and the
 * whole list. The title, hint and flags are held here and never read by binding.
 */
public class MinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> items;
    private String hint;
    private String title;
    private boolean enabled;
    private boolean selected;

    /**
     * Keeps the caller's list itself rather than a copy and never calls a notify method, so the
     * caller must notify the adapter after changing that list. A null list makes getItemCount
     * throw.
     */
    public MinePopAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the layout's parameters are applied.
        return new LyricsHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vvb_cephalometric_decolor_pruritus_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LyricsHolder itemHolder = (LyricsHolder) holder;
        itemHolder.bindLine(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String getTitle() {
        return title;
    }

    /**
     * title, hint, enabled and selected start as null or false and change only through these init
     * and one-way setter methods.
     */
    public void initTitle() {
        title = "抚摸着墙壁。比喻言论主张比较软弱平庸。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
    }
}
