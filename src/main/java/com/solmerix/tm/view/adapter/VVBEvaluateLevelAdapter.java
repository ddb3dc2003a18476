/*
 * Shows one chip per evaluation level, written as a row of stars, with a blue frame on the
 * selected chip and a gray frame on the rest. Taps only report the chip's index to the listener;
 * the adapter never moves the selection itself, so the listener must call setSelectedPosition to
 * move the highlight.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBEvaluateBean;
import com.solmerix.tm.listener.VVBItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One chip per evaluation level (shown as that many stars); the selected chip is highlighted and a
 * tap reports its index. Nothing is selected (-1) until setSelectedPosition.
 */
public class VVBEvaluateLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VVBEvaluateBean.DataBean> levels = new ArrayList<>();
    /**
     * -1 matches no position, so every chip is gray until setSelectedPosition gives a real index.
     */
    private int selectedPosition = -1;
    private VVBItemClickListener evaluateListener;

    /**
     * Copies the levels in and redraws; the selected index is kept, so it now points at whatever
     * chip sits at that position.
     */
    public void setLevels(List<VVBEvaluateBean.DataBean> levels) {
        this.levels.clear();
        this.levels.addAll(levels);
        notifyDataSetChanged();
    }

    /**
     * The value is not range-checked: a value outside 0 to size-1 leaves every chip gray.
     * Rebinding all chips removes the blue frame from the previously selected chip.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(VVBItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluate_level, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LevelHolder levelHolder = (LevelHolder) holder;
        StringBuilder stars = new StringBuilder();
        // For example, level 3 gives "★★★"; level 0 or a negative level gives empty text.
        for (int i = 0; i < levels.get(position).getLevel(); i++) {
            stars.append('★');
        }
        levelHolder.level_tv.setText(stars);
        // Both frames are set on every bind, so a recycled chip never keeps the blue frame of an
        // earlier position.
        levelHolder.level_tv.setBackgroundResource(position == selectedPosition ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        // The listener is replaced on each bind, so it reports the chip's current position; a tap
        // before a listener is set does nothing.
        levelHolder.itemView.setOnClickListener(v -> {
            if (evaluateListener != null) {
                evaluateListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    /**
     * Keeps the text view found once at creation, so each bind needs no findViewById.
     */
    static class LevelHolder extends RecyclerView.ViewHolder {
        TextView level_tv;

        LevelHolder(View itemView) {
            super(itemView);
            level_tv = itemView.findViewById(R.id.level_tv);
        }
    }
}
