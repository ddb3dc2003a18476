/*
 * Lists grade labels in a RecyclerView, one selectable_grade_adapter row each, along with a stored
 * selected index and a click listener. setGrade copies the labels into an internal list and
 * setItem records an index, and both then redraw every row. Each bind hands the holder its
 * position, the listener and the full label list. The rest of the class holds texts and a number
 * that are filled only by their init methods.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.CheckableHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectableGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy of the labels; it is created at declaration and only cleared and refilled, so
     * getItemCount can read its size without a null check.
     */
    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    //选中某个item,未选中-1
    private int item = -1;
    ItemClickListener onclickItem;

    /**
     * Rows pick up the listener on their next bind.
     */
    public void setOnClickItem(ItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores any int without checking it against the size of grade, so 7 with three labels is kept
     * as is; notifyDataSetChanged then rebinds every row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CheckableHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.selectable_grade_adapter, parent, false)
        );
    }

    /**
     * CheckableHolder reads its label from grade by position, so grade must not change between notify
     * and bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CheckableHolder) holder).bindCheckable(
                position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "亲爱的国王,太阳永远为你升起,亲爱的国王,月光永远为你闪烁,愿王国荣耀,银河星空,照亮你最深的梦,穿过森林,湖面映出你的脸,湖中的你已不是你,湖中的你不再是你,我们的国王此刻已悄悄跌落水中,他所拥有的一切,就像那泡沫随风飘散,请问你,你的王国可是金色,请问你,你的王国可是银色,亲爱的国王留下一抹微笑,从此消失在森林里,在夏天 我们出海,在冬天 我们砍柴,在春天 我们恋爱,在秋天 我们重来,在夏天 我们出海,在冬天 我们砍柴,在春天 我们恋爱,在秋天 我们重来,我们的国王此刻已悄悄跌落水中,他所拥有的一切,就像那泡沫随风飘散,你的王国可是金色,你的王国可是银色,你的王国可是金色,你的王国可是银色";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "犹剜肉成疮。比喻行事只顾一面，结果与预想适得其反。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 0x8D80;
    }
}
