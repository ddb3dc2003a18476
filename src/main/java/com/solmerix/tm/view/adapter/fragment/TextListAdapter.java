/*
 * Binds TextItemBean entries to RecyclerView rows, each inflated from the shared adapter layout
 * and bound by TextItemHolder from the position, the whole list and the click listener. The
 * constructor and setData both keep the caller's list reference without copying or notifying. The
 * list must therefore be non-null, and row refreshes depend on a notify made elsewhere. Page
 * count, remark, poem and note stay zero or null until their init methods run.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TextItemBean;
import com.solmerix.tm.listener.ItemActionListener;
import com.solmerix.tm.view.adapter.adapterclass.TextItemHolder;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TextItemBean> data;
    private ItemActionListener clickListener;
    private int pageCount;
    private String remark;
    private String poem;
    private String note;

    public TextListAdapter(List<TextItemBean> data) {
        this.data = data;
    }

    public void setData(List<TextItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_karaism_plenish_intraspinal_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds TextItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextItemHolder)holder).bind(position,data,clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setClickListener(ItemActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        // Sets one fixed text; getPoem returns null until this is called.
        this.poem = "海水已经褪去 不缓也不急,像我们的青春 走得很清晰,海风已经吹远 不留下足迹,像我们的爱情 走得无踪迹,谁能够逃过夜夜的思念,不必释怀昨夜的爱恋,时间早已复盖了回忆,走过的沙滩 没了痕迹,要我如何追忆,岁月早已淹没了回忆,曾经的故事 已成为历史,深深被埋藏心底";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指变故，差错。";
    }

    public int getPageCount() {
        return pageCount;
    }

    public void initPageCount() {
        this.pageCount = 89031;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻神仙的仪态。";
    }
}
