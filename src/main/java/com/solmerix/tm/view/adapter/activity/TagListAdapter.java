/*
 * Shows a list of strings in a RecyclerView, each row a LyricsHolder built from one layout.
 * setTags copies the caller's strings into a final list owned by the adapter and rebinds every
 * row. onBindViewHolder passes the row position and the whole list to the holder, which reads its
 * own line. No listener is involved. The count, mode, description and content fields are separate
 * from the list and are set only by their own methods.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.LyricsHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for plain string tags, one layout and LyricsHolder for every row.
 */
public class TagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> tags = new ArrayList<>();

    /**
     * A null data throws in addAll after clear has already emptied the tags, and no rebind is
     * sent.
     */
    public void setTags(List<String> data) {
        tags.clear();
        tags.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new LyricsHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vvb_salinize_totemistic_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe cast only while onCreateViewHolder returns LyricsHolder for every viewType.
        LyricsHolder h = (LyricsHolder) holder;
        // The holder gets the full list and the position instead of a single string.
        h.bindLine(
                position, tags);
    }

    @Override
    public int getItemCount() {
        // RecyclerView binds only positions below this count, so the holder's index into tags
        // stays in range.
        return tags.size();
    }


    private int maxCount;

    /**
     * Returns 0 until resetMaxCount runs, and that method sets a fixed nonzero value rather than
     * zero.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        maxCount = 90945;
    }


    private int mode;

    /**
     * Returns 0 until initMode sets it.
     */
    public int getMode() {
        return mode;
    }

    public void initMode() {
        mode = 65583;
    }


    private String description;

    /**
     * Returns null until initDescription runs.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "用别人的鱼请客。比喻借机培植私人势力。";
    }


    private String content;

    /**
     * Returns null until initContent runs.
     */
    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "欢迎您,一阵风儿拂过了嘴角,空气中音乐花香的味道,你和我牵着手自由的奔跑,这一秒 有多么逍遥,只想永远和你再一道,看着你能带我天涯海角,虽然有些事我还不能明了,也知道 有了你真好,我们的眼里太多风景围绕,听小鸟悦耳的婉叫,伴流水跟小桥,我们还自由的放着知了,每一秒都有不一样的心跳,这美好穿过了云霄,让上天都知道,这是我们甜蜜的骄傲,只想永远和你再一道,看着你能带我天涯海角,虽然有些事我还不能明了,也知道 有了你真好,我们的眼里太多风景围绕,听小鸟悦耳的婉叫,伴流水跟小桥,我们还自由的放着知了,每一秒都有不一样的心跳,这美好穿过了云霄,让上天都知道,这是我们甜蜜的骄傲,我们的眼里太多风景围绕,听小鸟悦耳的婉叫,伴流水跟小桥,我们还自由的放着知了,每一秒都有不一样的心跳,这美好穿过了云霄,让上天都知道,这是我们甜蜜的骄傲";
    }
}
