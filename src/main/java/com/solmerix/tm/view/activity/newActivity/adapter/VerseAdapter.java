/*
 * Shows one row per TopicBean, inflating topiclistadapter for each row. TopicListHolder gets the
 * position, the list and the title fixed at construction. setData swaps the list without
 * notifying, so rows already drawn keep their old content until the caller notifies the adapter.
 * Count, remark, loading and verse stay at zero, null or false until their own set or clear calls.
 */
package com.solmerix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TopicBean;
import com.solmerix.tm.view.adapter.adapterclass.TopicListHolder;

import java.util.ArrayList;
import java.util.List;

public class VerseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private String title;
    private List<TopicBean> data ;

    /**
     * The title is the same for every row for the adapter's lifetime. The empty starting list
     * makes the count 0 until setData.
     */
    public VerseAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Because nothing is notified here, a following notifyDataSetChanged from the caller is what
     * makes the new rows appear. A null list makes getItemCount throw.
     */
    public void setData(List<TopicBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        TopicListHolder holder = new TopicListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.topiclistadapter,viewGroup,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TopicListHolder)viewHolder).bindTopic(i,data,title);
    }

    @Override
    public int getItemCount() {

        // The row count follows the current list: five beans give positions 0 to 4.
        return data.size();
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Assigns a constant that does not depend on data.size().
     */
    public void showCount() {
        this.count = 14809;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "出入无间隔。犹言进出自由。";
    }

    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    /**
     * loading defaults to false and this method only writes false, so isLoading returns false
     * whichever order the calls come in.
     */
    public void finishLoading() {
        this.loading = false;
    }

    private String verse;

    public String getVerse() {
        return verse;
    }

    public void createVerse() {
        verse = "好妹妹你不要爱上哥,哥的生活是个高压锅,虽然哥现在还没有老婆,也不能给你任何承诺,哥没有房子也没有车,为了生活还要到处去奔波,如果你要是嫁给了哥,那是你一辈子最大的错,妹妹你听我说你不要迷恋我,我的生活就是一个高压锅,其实这根本就不是我的错,我却不知道究竟是为什么,妹妹你听我说你不要迷恋我,我的生活就像一个高压锅,其实这也是我无奈的选择,心中流淌着一条冰冷的河,哥心里燃烧着一团火,只能把爱埋藏在心窝,不管是命运有多么坎坷,哥为爱也要艰难拼搏,等有了房子也有了车,哥讨一个像你这样的老婆,今天哥什么都不想说,只为你唱一首伤心的歌,妹妹你听我说你不要迷恋我,我的生活就是一个高压锅,其实这根本就不是我的错,我却不知道究竟是为什么,妹妹你听我说你不要迷恋我,我的生活就像一个高压锅,其实这也是我无奈的选择,心中流淌着一条冰冷的河,妹妹你听我说你不要迷恋我,我的生活就是一个高压锅,其实这根本就不是我的错,我却不知道究竟是为什么,妹妹你听我说你不要迷恋我,我的生活就像一个高压锅,其实这也是我无奈的选择,心中流淌着一条冰冷的河,心中流淌着一条冰冷的河";
    }
}
