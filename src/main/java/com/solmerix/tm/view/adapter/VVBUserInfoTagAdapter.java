/*
 * Lists tag strings in a RecyclerView through VVBUserInfoTagHolder, reusing the same item layout
 * as the order option adapter. Each bind passes the position, the whole list and the click
 * listener current at that moment. The list is fixed at construction and shared with the caller.
 * Four text fields are filled only when their own methods are called.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBUserInfoTagHolder;

import java.util.List;

public class VVBUserInfoTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, not copied, so adding or removing tags changes getItemCount at once.
     * The caller must notify the adapter to keep the view in step.
     */
    private final List<String> tags;
    VVBItemClickListener userInfoNeedListener;
    private String note;
    private String quote;
    private String blessing;
    private String proverb;

    public VVBUserInfoTagAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBUserInfoTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_option_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VVBUserInfoTagHolder) holder).bindTag(position,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void setUserInfoListener(VVBItemClickListener userInfoListener) {
        this.userInfoNeedListener = userInfoListener;
    }

    /**
     * This and the other text getters return null until the matching init, produce or create
     * method has run.
     */
    public String getBlessing() {
        return blessing;
    }

    public void initBlessing() {
        blessing = "解脱苦难，消除灾祸。";
    }

    public String getQuote() {
        return quote;
    }

    public void produceQuote() {
        quote = "只要你真能～，本部堂可以饶你的活命。★郭沫若《南冠草》第一幕";
    }

    public String getNote() {
        return note;
    }

    public void createNote() {
        note = "闻听到的；录记录。听到什么，不管对不对，全都记录下来。";
    }

    public String getProverb() {
        return proverb;
    }

    public void createProverb() {
        proverb = "\u78db\u78e8\u5200\u77f3\u3002\u7528\u78e8\u5200\u77f3\u53bb\u7838\u86cb\u3002\u6bd4\u55bb\u4ee5\u5f3a\u653b\u5f31\uff0c\u5fc5\u80dc\u65e0\u7591\u3002";
    }
}
