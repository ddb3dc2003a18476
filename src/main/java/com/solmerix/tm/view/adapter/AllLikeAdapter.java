/*
 * RecyclerView adapter that inflates one AllLikeHolder per row and leaves all drawing to the
 * holder, handing it the position, the current listener, both lists and the type on every bind.
 * The row count comes from rows, or from merows only when rows is null, so one adapter serves
 * either kind of list.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.MyLikeRowBean;
import com.solmerix.tm.bean.childbean.LikeRowBean;
import com.solmerix.tm.listener.AllListener;
import com.solmerix.tm.view.adapter.adapterclass.AllLikeHolder;

import java.util.List;

public class AllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LikeRowBean> rows;
    private final List<MyLikeRowBean> merows;

    private String note;
    /**
     * Passed through to the holder on every bind and never changed after construction.
     */
    private int type = 0;
    private String motto;
    private boolean ready;
    private int limit;
    AllListener allListener;

    /**
     * The all_logs argument becomes merows; if rows is null, getItemCount reads merows, so that
     * case needs a non-null all_logs or the count throws.
     */
    public AllLikeAdapter(List<LikeRowBean> rows, int type, List<MyLikeRowBean> all_logs) {
        this.rows = rows;
        this.merows = all_logs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AllLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_superduty_pleuston_alllikeadapter, parent, false));
    }

    /**
     * The cast assumes every holder came from onCreateViewHolder, which only ever creates
     * AllLikeHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AllLikeHolder) holder).bind(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // Falls back to merows when no rows were given
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * The listener is read at bind time, so rows bound before this call keep whatever listener was
     * current then until they are rebound.
     */
    public void setAllListener(AllListener allListener) {
        this.allListener = allListener;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "犹一傅众咻。比喻不能有什么成就。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 0x10248;
    }

    public String getNote() {
        return note;
    }

    public void rebuildNote() {
        note = "遵义会议是我党历史上～的转折点。";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }
}
