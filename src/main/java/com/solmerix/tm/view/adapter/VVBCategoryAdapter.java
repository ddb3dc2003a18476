/*
 * Inflates one vvb_category_item view per SkillBean row and binds it through AboutPlayHolder with
 * the row's position and the full list. setRows swaps in new content and redraws every item.
 * Clicks from a holder go to whichever listener is set when the click happens. The flags and text
 * fields have no part in binding; each keeps its default until its own method assigns it.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SkillBean;
import com.solmerix.tm.listener.AboutPlayHolder;
import com.solmerix.tm.listener.VVBItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows SkillBean rows through AboutPlayHolder, one view per row; the adapter owns its own
 * copy of the list.
 */
public class VVBCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Later changes to the caller's list do not show here until setRows runs again.
     */
    private final List<SkillBean> rows = new ArrayList<>();
    VVBItemClickListener categoryOnclik;

    private boolean loaded;
    private String slogan;
    private boolean refreshNeeded;
    private String article;

    /**
     * The list is cleared before copying, so rowsArray must not be null or the adapter is left
     * empty. Duplicate entries stay as separate rows.
     */
    public void setRows(List<SkillBean> rowsArray) {
        rows.clear();
        rows.addAll(rowsArray);
        notifyDataSetChanged();
    }

    public void setCategoryOnClick(VVBItemClickListener categoryOnClick) {
        this.categoryOnclik = categoryOnClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AboutPlayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_category_item, parent, false));
    }

    /**
     * The lambda reads categoryOnclik only when a click arrives, so a listener set after binding
     * still gets the click.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AboutPlayHolder) holder).bindItem(position, rows, p -> categoryOnclik.onItemClick(p));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String getArticle() {
        return article;
    }

    public void initArticle() {
        article = "大街上搭起几坐彩坊，中间还有四个字道～”，据说这算是过年。★鲁迅《华盖集续编·杂论管闲事·做学问·灰色等》";
    }

    public boolean isRefreshNeeded() {
        return refreshNeeded;
    }

    public void clearRefreshNeeded() {
        refreshNeeded = false;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "增加收入，节约开支。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }
}
