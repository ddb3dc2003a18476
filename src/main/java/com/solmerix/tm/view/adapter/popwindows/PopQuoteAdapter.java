/*
 * RecyclerView adapter for a popup option list in which each row is backed by one Boolean from
 * booleanList and rendered by PopOptionHolder. Every bind passes the position, the shared
 * popString, the whole flag list and the listener, so the holder reads its own flag and can react
 * to clicks. Only setBooleanList triggers a redraw. setPopString and setChangeListOnclick take
 * effect only on rows bound after they are called.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ItemSelectListener;
import com.solmerix.tm.view.adapter.adapterclass.PopOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明： 弹窗选项列表适配器
 */
public class PopQuoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Boolean> booleanList = new ArrayList<>();
    ItemSelectListener changeListOnclick;
    /**
     * Starts as an empty string, so holders never receive null unless setPopString(null) is
     * called.
     */
    private String popString = "";
    private int code;
    private String quote;
    /**
     * False until markSelected is called, and markSelected only ever sets it to true.
     */
    private boolean selected;
    private int number;

    public void setBooleanList(List<Boolean> boolList) {
        this.booleanList.clear();
        this.booleanList.addAll(boolList);
        notifyDataSetChanged();
    }

    /**
     * 设置列表项的监听事件
     * @param listOnclick 监听事件
     */
    public void setChangeListOnclick(ItemSelectListener listOnclick) {
        this.changeListOnclick = listOnclick;
    }

    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View bindView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_option, parent, false);
        return new PopOptionHolder(bindView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PopOptionHolder miem = (PopOptionHolder) holder;
        miem.bind(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // One row per flag: [true, false, false] gives 3 rows at positions 0 to 2.
        return booleanList.size();
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 7891;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "不过，他们就得准备实行这样的决议，这是～的。★毛泽东《新民主主义的宪政》";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        selected = true;
    }

    public int getNumber() {
        return number;
    }

    public void updateNumber() {
        number = 91036;
    }
}
