/*
 * RecyclerView adapter that lists io.rong.imlib Message objects, one row each, through
 * VVBAccommodatingDikeRegradeHolder. setMessageList copies in a new list and redraws. Each bind
 * passes only the message at that position. The text and flag fields are set by their own methods
 * and do not touch the list.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.VVBAccommodatingDikeRegradeHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    private String loveLyric;

    /**
     * Package-private, so code in the same package can change it without a redraw.
     */
    List<Message>messageList = new ArrayList<>();
    /**
     * Clears then copies, so each call replaces the list; the caller's list is not kept.
     */
    public void setMessageList(List<Message>list){
        this.messageList.clear();
        this.messageList.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBAccommodatingDikeRegradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_gripple_novelise_link_adapter,parent,false));
    }

    /**
     * Position and message index line up because getItemCount is messageList.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBAccommodatingDikeRegradeHolder)holder).bind(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";
    }

    private String quote;

    public boolean isHyperopic() {
        return hyperopic;
    }

    /**
     * One-way; nothing here resets hyperopic to false.
     */
    public void markHyperopic() {
        this.hyperopic = true;
    }

    private boolean hyperopic;

    public String getLoveLyric() {
        return loveLyric;
    }

    /**
     * Each call assigns the same literal, so repeated calls change nothing.
     */
    public void setLoveLyric() {
        this.loveLyric = "恋爱的滋味真的很美,才会让人那么心碎,伤心人的滋味 你不能体会,现实中的一切都太虚伪,承诺真的能让人陶醉,最后才会那么后悔,没有一人能够来真心相对,留下我一人伤心欲绝,躲避所有的是非,一个人崩溃 好过被欺骗,浪费我所有的眼泪,不要再爱谁 离开全世界,再也不需要人陪,我无路可退 多馀的思念,还在紧紧跟随 要怎么忘却,恋爱的滋味真的很美,才会让人那么心碎,伤心人的滋味 你不能体会,现实中的一切都太虚伪,承诺真的能让人陶醉,最后才会那么后悔,没有一人能够来真心相对,留下我一人伤心欲绝,躲避所有的是非,一个人崩溃 好过被欺骗,浪费我所有的眼泪,不要再爱谁 离开全世界,再也不需要人陪,我无路可退 多馀的思念,还在紧紧跟随 要怎么忘却,躲避所有的是非,一个人崩溃 好过被欺骗,浪费我所有的眼泪,不要再爱谁 离开全世界,再也不需要人陪,我无路可退 多馀的思念,还在紧紧跟随 要怎么忘却";
    }

    public String getUsageNote() {
        return usageNote;
    }

    public void setUsageNote() {
        this.usageNote = "文中这句话起到了～的作用。";
    }

    private String usageNote;
}
