package com.brabevia.a.library.newProject.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out left to right and starts a new row when the next one does not fit, like
 * chips. The list takes the height of its rows; it does not scroll.
 */
public class MyFlowLayoutManager extends RecyclerView.LayoutManager {

    public MyFlowLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Auto-measure lets RecyclerView run this layout while measuring, so a wrap_content list
        // gets the height of its rows.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass scraps all views and lays the rows out again from position 0, so no view from
        // the previous pass stays attached.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // Wrap when the row already holds an item and this one would pass the right edge;
            // a width of 0 (not measured yet) keeps everything on one row.
            if (x > left && right > left && x + w > right) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            // With 300 px between the paddings and items 120 px wide, margins included: the first
            // item is at 0–120, the second at 120–240, and the third (240 + 120 > 300) moves to x
            // 0, one row height down.
            layoutDecoratedWithMargins(child, x, y, x + w, y + h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
