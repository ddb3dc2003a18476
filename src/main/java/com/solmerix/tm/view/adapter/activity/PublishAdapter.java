/*
 * RecyclerView adapter for PublishImageBean entries shown through PublishHolder. It keeps the
 * caller's list reference instead of copying it, so any change the caller makes shows up at the
 * next count or bind. setList does not redraw, so the caller must notify. Each bind passes the
 * position, the listener and the whole list, and the holder takes its entry from there.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.login.PublishImageBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.PublishHolder;

import java.util.List;

public class PublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String deathAlias;
    private String singingNote;
    private String scholarQuote;
    private boolean publishEnabled;

    /**
     * Null until setList runs; getItemCount dereferences it, so setList must come before the
     * RecyclerView first asks for the count.
     */
    private List<PublishImageBean> list;
    ItemClickListener publishListener;

    public void setPublishListener(ItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Stores the reference only; no notify call, so an attached list stays as drawn until the
     * caller notifies.
     */
    public void setList(List<PublishImageBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PublishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_circulating_admire_combing_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PublishHolder) holder).bindData(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list live, so appends by the caller count at once.
        return list.size();
    }

    public boolean isPublishEnabled() {
        return publishEnabled;
    }

    /**
     * One-way switch; no method clears publishEnabled.
     */
    public void enablePublish() {
        this.publishEnabled = true;
    }

    public String getScholarQuote() {
        return scholarQuote;
    }

    public void initScholarQuote() {
        this.scholarQuote = "时进士相习为奇僻，～，浸失浑淳。（《宋史·选举志一》）";
    }

    public String getSingingNote() {
        return singingNote;
    }

    public void setSingingNote() {
        this.singingNote = "低吟低声吟咏。浅唱小声唱歌。形容小声哼着抒情歌曲。也形容小虫在夜里鸣唱。";
    }

    public String getDeathAlias() {
        return deathAlias;
    }

    public void setDeathAlias() {
        this.deathAlias = "死亡的别称。";
    }
}
