/*
 * Lays out RecyclerView children like LinearLayoutManager, but catches any Exception thrown during
 * a layout pass and logs it, so the failure does not propagate to the caller. The other members
 * come in pairs: each no-argument method writes one fixed literal into one field, and the matching
 * getter returns it. Until that method runs, the field keeps its default of null or 0.
 */
package com.solmerix.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局子项时捕获异常并记录日志，避免崩溃
 */
public class VVBBoltBepaintEvasiveManager extends LinearLayoutManager {
    private String chineseQuote;
    private int retryLimit;
    private int candidateId;
    private String motto;

    public VVBBoltBepaintEvasiveManager(Context context) {
        super(context);
    }

    public VVBBoltBepaintEvasiveManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public VVBBoltBepaintEvasiveManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only onLayoutChildren is guarded; every other LayoutManager call goes straight to
     * LinearLayoutManager unchanged.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // The log uses the literal tag "this" and keeps only the exception message, so no
            // stack trace is recorded. Whatever layout work finished before the throw stays as it
            // was for this pass.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public String get_the_impersonalize_lacunal_benedick() {
        return motto;
    }

    public void refresh_impersonalize_lacunal_benedick() {
        this.motto = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
    }

    public int get_the_tipsify_undose_detriment() {
        return retryLimit;
    }

    public void former_tipsify_undose_detriment() {
        this.retryLimit = 59114;
    }

    public int get_the_attrite_hook_candidate() {
        return candidateId;
    }

    public void config_attrite_hook_candidate() {
        this.candidateId = 74616;
    }

    public String get_the_biologist_reciprocate_pseudocoelomate() {
        return chineseQuote;
    }

    public void former_biologist_reciprocate_pseudocoelomate() {
        this.chineseQuote = "益州险塞，沃野千里，～，高祖因之以成帝业。★明·罗贯中《三国演义》第三十八回";
    }
}
