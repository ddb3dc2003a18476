/*
 * Presents TypedItemBean rows in a RecyclerView, each inflated from typed_item_adapter. setData
 * copies the items into an internal list and redraws every row, and each bind passes the holder
 * its position, the click listener and the whole list. A Fragment kept from construction and a
 * type string defaulting to "1" are stored alongside the rows. The remaining members are separate
 * values set by their init, enable or reset methods.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TypedItemBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.TypedItemHolder;

import java.util.ArrayList;
import java.util.List;

public class TypedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TypedItemBean> data = new ArrayList<>();
    private String type = "1";
    ItemClickListener warmListener;
    Fragment activity;

    public TypedItemAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Replaces the type without a notify call, so rows already drawn are not redrawn by this.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clearing and then calling addAll replaces the rows rather than appending; a null list throws
     * after the clear has already emptied the adapter.
     */
    public void setData(List<TypedItemBean> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypedItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.typed_item_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TypedItemHolder) holder).bind(
                position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(ItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 89758;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "指人一下子升到很高的地位上去。同平步青云”。";
    }

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }
}
