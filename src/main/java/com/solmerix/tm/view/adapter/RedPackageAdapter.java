/*
 * Shows a list of strings, one RedPackageHolder row each, and every holder receives its position
 * and the full list. setItems swaps in the caller's list and redraws. Until then the adapter uses
 * its own empty list, so it shows no rows. Separately it keeps two numbers and two texts, which
 * stay 0 or null until their init methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.RedPackageHolder;

import java.util.ArrayList;
import java.util.List;

public class RedPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starting from an empty list rather than null keeps getItemCount working before setItems is
     * first called.
     */
    private List<String> items = new ArrayList<>();
    private String lyrics;
    private String summary;
    private int maxCount;
    private int total;

    /**
     * Stores the caller's list itself rather than a copy, so later edits by the caller show up in
     * getItemCount but are redrawn only on the next notify. items must not be null, or
     * getItemCount throws.
     */
    public void setItems(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedPackageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vvb_dyeable_fadeometer_redpackageadapter, parent, false) );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RedPackageHolder itemHolder = (RedPackageHolder) holder;
        // The cast holds because onCreateViewHolder builds only RedPackageHolder rows and
        // getItemViewType keeps its single default type.
        itemHolder.bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount and total are fixed values set here, and nothing in this class ties them to the
     * size of items.
     */
    public void initMaxCount() {
        this.maxCount = 2648;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 96316;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "LRC by mtx from river hill town,@ lanlan @,Thought I was standin’ tall,I thought I’ve seen it all,But baby I was wrong,‘Cuz you’re the greatest,I walked a thousand miles,But nothing is what I found,Until you came around,‘Cuz you’re the greatest,Searched high and low for love just,To find out that it was here all long,And unknowing what I wanted,I should have been chasing you,And I was reachin’ for the stars,But didn’t have to look so far,‘Cuz love’s where you are,But I didn’t have a clue,And now I realize,That the stars are in your eyes,‘Cuz you always shine,Baby you’re the greatest,Thought everything had changed,Until the day you came,And took away the pain,Baby you’re the greatest,I always wore a frown,I never used to smile,Until you showed me how,Baby you’re the greatest,Searched high and low for love just,To find out that it was here all long,And unknowing what I wanted,I should have been chasing you,And I was reachin’ for the stars,But didn’t have to look so far,‘Cuz love’s where you are,But I didn’t have a clue,And now I realize,That the stars are in your eyes,‘Cuz you always shine,Baby you’re the greatest,Reachin’ for the stars then I bumped into you,And I cannot believe that I was searchin’ for so long,Ooh baby baby I’m so taken,And all that I need is to wake up in your arms,And I was reachin’ for the stars,But didn’t have to look so far,‘Cuz love’s where you are,But I didn’t have a clue,And now I realize,That the stars are in your eyes,‘Cuz you always shine,Baby you’re the greatest";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "指扯谎作假。";
    }
}
