/*
 * Keeps its own copy of the SimpleItems entries in a final list and shows one SimpleItemHolder row
 * per entry, passing each holder its position and the whole list. setItems refills that list and
 * then notifies the RecyclerView, so callers need no separate refresh. The four text fields never
 * reach the rows, and each stays null until its method runs.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SimpleItems;
import com.solmerix.tm.view.adapter.adapterclass.SimpleItemHolder;

import java.util.ArrayList;
import java.util.List;

public class SimpleItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setItems copies entries in, so later changes to the caller's
     * list do not reach the rows.
     */
    private final List<SimpleItems> items = new ArrayList<>();
    private String note;
    private String intro;
    private String caption;
    private String footer;


    public void setItems(List<SimpleItems> items) {
        // Clearing before addAll replaces the rows instead of appending to them; an empty argument
        // leaves no rows.
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every visible row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleItemHolder simpleItemHolder = new SimpleItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_item_adapter, parent, false));
        return simpleItemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SimpleItemHolder simpleItemHolder = (SimpleItemHolder) holder;
        simpleItemHolder.bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String getNote() {
        return note;
    }

    public void fieldNote() {
        note = "像鸟、鱼那种受惊的样子。";
    }

    public String getIntro() {
        return intro;
    }

    public void updateIntro() {
        intro = "相传战国时蜀王杜宇称帝，号望帝，为蜀治水有功，后禅位臣子，退隐西山，死后化为杜鹃鸟，啼声凄切◇常指悲哀凄惨的啼哭。";
    }

    public String getCaption() {
        return caption;
    }

    public void bringAboutCaption() {
        caption = "\u56e0\u60ca\u6050\u800c\u695e\u4f4f\u7684\u6837\u5b50\u3002\u540c\u76ee\u7710\u5fc3\u9a87\u201d\u3002";
    }

    public String getFooter() {
        return footer;
    }

    public void rebuildFooter() {
        footer = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }
}
