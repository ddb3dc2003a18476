/*
 * Shows one row per gift form. Each GiftFormHolder gets its position, the whole form list and this
 * adapter, so a holder can redraw every form after a selection changes.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftFormBean;
import com.solmerix.tm.view.adapter.adapterclass.GiftFormHolder;

import java.util.List;

/**
 * The gift forms, one GiftFormHolder each; the holders redraw the whole list through this
 * adapter when a selection moves between forms.
 */
public class GiftFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied: changes the caller makes to this list show after a notify
     * call on this adapter.
     */
    private final List<GiftFormBean> forms;

    public GiftFormAdapter(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftFormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_form, parent, false));
    }

    /**
     * Passing this adapter lets the holder call notify on the outer list, not only on its own
     * inner gift list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiftFormHolder) holder).bindGifts(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }
}
