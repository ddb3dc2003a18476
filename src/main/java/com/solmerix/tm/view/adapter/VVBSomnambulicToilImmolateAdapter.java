/*
 * Renders a list of beans as RecyclerView rows, one inflated layout per row, and leaves all view
 * filling to VVBRiquewihrConscionableHoldler. The adapter owns its row list, and setData replaces
 * the whole list at once. On every bind the holder gets the row index, the live list and the
 * adapter itself. Four string fields are separate from the rows: each is null until its paired
 * method assigns a fixed text.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBRerollErmaBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBRiquewihrConscionableHoldler;

import java.util.ArrayList;
import java.util.List;

public class VVBSomnambulicToilImmolateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is final and owned here, so setData changes it in place instead of swapping the
     * reference.
     */
    private final List<VVBRerollErmaBean> forms = new ArrayList<>();
    private String poem;
    private String quote;
    private String source;
    private String comment;

    /**
     * notifyDataSetChanged is needed because both the size and the content may change. Without it,
     * RecyclerView would keep showing stale rows or ask for positions past the new end.
     */
    public void setData(List<VVBRerollErmaBean> newItems) {
        forms.clear();
        forms.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBRiquewihrConscionableHoldler(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.vvb_easter_counterpose_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VVBRiquewihrConscionableHoldler formHolder = (VVBRiquewihrConscionableHoldler) holder;
        // Passing this gives the holder a reference to the adapter instance as well as the shared
        // list.
        formHolder.bind(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public String get_the_oratress_arride_hydrotropic() {
        // This returns null until produce_oratress_arride_hydrotropic has run.
        return poem;
    }

    public void produce_oratress_arride_hydrotropic() {
        // The text is joined from constant pieces, so calling the method again assigns the same
        // value.
        this.poem = "每段诗篇" + " 每个纪念" + ",是否都有你的出现" + ",每个音符" + " 每段旋律" + ",都有一个想不到的画面" + ",每个记忆" + " 每个信念" + ",是否都像你的预言" + ",每颗心啊" + " 每个人啊" + ",是否还是昨天未改变" + ",宁静的天空" + " 星星在闪烁" + ",你悠然的唱着歌" + ",弥漫的夜色" + " 清流的小河" + ",听我说着爱的欢乐" + ",那鱼儿和水的誓言" + ",我的爱是不变的承诺" + ",小桥上离别的眷恋" + ",那首曾经你最爱的歌" + ",每个记忆" + " 每个信念" + ",是否都像你的预言" + ",每颗心啊" + " 每个人啊" + ",是否还是昨天未改变" + ",宁静的天空" + " 星星在闪烁" + ",你悠然的唱着歌" + ",弥漫的夜色" + " 清流的小河" + ",听我说着爱的欢乐" + ",那鱼儿和水的誓言" + ",我的爱是不变的承诺" + ",小桥上离别的眷恋" + ",那首曾经你最爱的歌";
    }
    
    public String get_the_pricy_magazine_unlid() { 
        // This returns null until deal_pricy_magazine_unlid has run.
        return quote; 
    }

    public void deal_pricy_magazine_unlid() {
        this.quote = "原是形容嫦娥在广寒宫夜夜看着空阔的碧海青天，心情孤寂凄凉◇比喻女子对爱情的坚贞。";
    }

    public String get_the_deconvolve_havana_pedatifid() {
        return source;
    }

    public void generic_deconvolve_havana_pedatifid() {
        this.source = "～都莫说，怎捱过今夜这时节也。★明·胡文焕《群音类选·清腔类·香罗带》";
    }

    public String get_the_hippophagy_introspect_wonderful() {
        // This returns null until innovation_hippophagy_introspect_wonderful has run.
        return comment;
    }

    public void innovation_hippophagy_introspect_wonderful() {
        this.comment = "形容人动作琐细，言语罗唆。也形容人感情脆弱。";
    }
}
