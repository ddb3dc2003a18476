/*
 * Shows LikeItem rows in a RecyclerView. Each row is inflated from item_like_child into a
 * LikeChildHolder, whose bind receives the position, the shared LikeListener and the full row
 * list. setRows and setLikeListener only store references and never notify the adapter, so the
 * caller has to trigger rebinding. The flag, count and string fields keep Java defaults (false, 0,
 * null) until their init methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.LikeItem;
import com.solmerix.tm.listener.LikeListener;
import com.solmerix.tm.view.adapter.adapterclass.LikeChildHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called. Passing null to
     * setRows would make size() throw.
     */
    private List<LikeItem> rows = new ArrayList<>();
    /**
     * Package-private and null until setLikeListener runs. Each bind reads the current value, so
     * rows bound before the listener was set received null.
     */
    LikeListener likeListener;

    public void setRows(List<LikeItem> rows) {
        this.rows = rows;
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_like_child, parent, false);
        RecyclerView.ViewHolder holder = new LikeChildHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast always succeeds because onCreateViewHolder creates only LikeChildHolder.
        LikeChildHolder mHolder = (LikeChildHolder) holder;
        mHolder.bind(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private boolean flagOne;

    /**
     * Returns false until initFlagOne sets it. getCountOne likewise returns 0 before initCountOne.
     */
    public boolean getFlagOne() {
        return flagOne;
    }

    public void initFlagOne() {
        flagOne = true;
    }

    private int countOne;

    public int getCountOne() {
        return countOne;
    }

    public void initCountOne() {
        countOne = 1717;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "牵牛花的露是我的眼,天上的星光是我在看,看你的忙碌和疲倦,看你的收获和笑脸,牵牛花的露是我的眼,天上的星光是我在看,看你的忙碌和疲倦,看你的收获和笑脸,如果有风吹到你身边,那是我的温柔缠绵,如果小雨轻打你窗前,那就是我深深的思念,虽然我们远隔千山,就象我在你身边,因为你在我心田,我也在你梦那畔,牵牛花的露是我的眼,天上的星光是我在看,看你的忙碌和疲倦,看你的收获和笑脸,如果有风吹到你身边,那是我的温柔缠绵,如果小雨轻打你窗前,那就是我深深的思念,虽然我们远隔千山,就象我在你身边,因为你在我心田,我也在你梦那畔,虽然我们远隔千山,就象我在你身边,因为你在我心田,我也在你梦那畔";
    }

    private String phraseTwo;

    public String getPhraseTwo() {
        return phraseTwo;
    }

    public void initPhraseTwo() {
        phraseTwo = "排列成一长条的阵势。也指一言奏效，可比长城。";
    }
}
