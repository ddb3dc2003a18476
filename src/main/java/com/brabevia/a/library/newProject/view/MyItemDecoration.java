package com.brabevia.a.library.newProject.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds the same space around every item; the four values are in dp, in the order top, bottom,
 * left, right.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private final int top;
    private final int bottom;
    private final int left;
    private final int right;

    public MyItemDecoration(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = parent.getContext().getResources().getDisplayMetrics().density;
        // Rect.set takes left, top, right, bottom, which is not the constructor's order. The dp
        // values are truncated to px: 5 dp at density 2.75 gives 13 px, not 14.
        outRect.set((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
    }
}
