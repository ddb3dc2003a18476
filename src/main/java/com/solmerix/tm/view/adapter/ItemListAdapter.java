/*
 * Binds DailyReportBean entries to rows, one DayGroupHolder per entry. setData stores the caller's
 * list reference without notifying the RecyclerView. The like listener is read afresh at every
 * bind, so a new list or listener affects only rows bound after the change. getItemCount reads the
 * size of whatever list is current at each call. The expanded flag and the text builders do not
 * touch the list or the rows.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DailyReportBean;
import com.solmerix.tm.listener.ChildClickListener;
import com.solmerix.tm.view.adapter.adapterclass.DayGroupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that inflates like_adapter rows and hands each DayGroupHolder the whole list, its position
 * and the current like listener. The extra text fields are independent of the rows and stay null
 * until their builder methods run.
 */
public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no rows show before setData. Assigning stores a reference rather than
     * copying, so later edits to the caller's list are seen here.
     */
    private List<DailyReportBean> data = new ArrayList<>();
    /**
     * Package-private; it stays null until setLikeListener runs, and bind then receives null.
     */
    ChildClickListener likeListener;
    /**
     * Starts false. expand only sets it true, nothing here clears it, and rows never read it.
     */
    private boolean expanded;
    private String label;
    private String description;
    private String quote;


    /**
     * No notification happens here. After calling this, the caller must call notifyDataSetChanged
     * or a narrower notify method so the RecyclerView picks up the new list.
     */
    public void setData(List<DailyReportBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the root view gets its layout params.
        return new DayGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.like_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe only because onCreateViewHolder never creates anything but a DayGroupHolder. Adding
        // another view type needs getItemViewType and a matching branch here.
        DayGroupHolder likeHolder = (DayGroupHolder) holder;
        // The holder gets both the position and the full list and does the index lookup itself.
        // position ranges from 0 to data.size() minus 1, as reported by getItemCount.
        likeHolder.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list on every call, so the count changes as soon as setData runs, even
        // before the RecyclerView is notified.
        return data.size();
    }

    public void setLikeListener(ChildClickListener likeListener) {
        this.likeListener = likeListener;
    }

    public String getDescription() {
        return description;
    }

    public void refreshDescription() {
        // Each call assigns the same constant, so calls after the first change nothing.
        description = "\u4f5c\u8bcd\u2236\u987b\u8c37\u5c1a\u5b50,\u4f5c\u66f2\u2236\u677e\u5188\u7eaf\u4e5f,\u51fa\u9022\u3063\u305f\u3068\u304d\u304b\u3089\u3082\u3046 \u4f55\u3067\u3082\u8bdd\u305b\u305f,\u6614\u304b\u3089\u306e \u53cb\u8fbe\u306e\u3088\u3046\u306b \u601d\u3048\u305f,\u3042\u306e\u65f6\u306b\u306f\u308f\u305f\u3057\u306f,\u6c17\u304c\u3064\u3044\u3066\u3044\u306a\u304f\u3066,\u3042\u306a\u305f\u306e\u4e8b\u3092\u597d\u304d\u306b \u306a\u308a\u59cb\u3081\u3066\u305f,\u305f\u304f\u3055\u3093\u8bdd\u3057\u3066 \u305f\u304f\u3055\u3093\u89c1\u3064\u3081,\u3075\u305f\u308a\u3060\u3051\u306e\u65f6\u95f4 \u79ef\u307f\u304b\u3055\u306d\u3066\u3086\u3053\u3046,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u306f\u3058\u3081\u3066\u5fc3\u3075\u308c\u3042\u3048\u305f,\u304d\u3063\u3068\u5fd8\u308c\u308b\u3053\u3068\u306a\u3044 \u5b9d\u7269\u306b\u306a\u308b\u306d,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u3084\u3055\u3057\u304f\u3075\u305f\u308a\u3092\u5305\u3093\u3060,\u3042\u306e\u65f6\u306b\u306f\u3042\u306a\u305f\u3082 \u6c17\u304c\u3064\u3044\u3066\u3044\u306a\u304f\u3066,\u308f\u305f\u3057\u306e\u4e8b\u3092\u597d\u304d\u306b \u306a\u308a\u59cb\u3081\u3066\u305f,\u305f\u304f\u3055\u3093\u6e38\u3093\u3067 \u305f\u304f\u3055\u3093\u7b11\u3063\u3066,\u3075\u305f\u308a\u3060\u3051\u306e\u65f6\u95f4 \u79ef\u307f\u304b\u3055\u306d\u3066\u3086\u3053\u3046,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e0b\u3067 \u304a\u306a\u3058\u5fc3\u304c\u3075\u308c\u3042\u3048\u305f,\u304d\u3063\u3068\u5fd8\u308c\u3089\u308c\u306a\u3044\u306d \u3075\u305f\u308a\u306e\u5b9d\u7269,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e0b\u3067 \u3084\u3055\u3057\u304f\u3075\u305f\u308a\u62b1\u304d\u3057\u3081\u305f,\u3053\u306e\u307e\u307e \u3053\u306e\u6c17\u6301\u3061 \u305a\u3063\u3068\u5909\u308f\u3089\u306c\u3088\u3046\u306b,\u3042\u306a\u305f\u3068\u305a\u3063\u3068 \u3053\u308c\u304b\u3089\u3082,\u305d\u3070\u306b\u3044\u308c\u307e\u3059\u3088\u3046\u306b,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u306f\u3058\u3081\u3066\u5fc3\u3075\u308c\u3042\u3048\u305f,\u304d\u3063\u3068\u5fd8\u308c\u308b\u3053\u3068\u306a\u3044 \u5b9d\u7269\u306b\u306a\u308b\u306d,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u3084\u3055\u3057\u304f\u3075\u305f\u308a\u3092\u5305\u3093\u3060";
    }

    public String getLabel() {
        return label;
    }

    public void buildLabel() {
        // Like the other builders, this can run any number of times with the same result.
        label = "泛指烦恼和疾病。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        // expand is idempotent: a second call leaves expanded true.
        expanded = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // setQuote takes no argument and always assigns the same fixed text.
        quote = "\u4e88\u5728\u4eac\u5e08\uff0c\u8fb1\uff5e\uff0c\u8bba\u8bd7\u6587\u4e00\u5b57\u4e0d\u8f7b\u653e\u8fc7\u3002\u2605\u6e05\u00b7\u738b\u58eb\u79c5\u300a\u6c60\u5317\u5076\u8c08\u00b7\u8c08\u827a\u4e09\u00b7\u674e\u4f8d\u90ce\u300b";
    }
}
