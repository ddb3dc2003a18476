/*
 * Shows the gifts of one gift form. setData replaces the gift list, records the id of the user's
 * own gift and the form's index, then redraws. Each row is a GiftItemHolder, and binding hands it
 * the row position, the whole gift list, the form index, that id and the current listener.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftBean;
import com.solmerix.tm.listener.GiftClickListener;
import com.solmerix.tm.view.adapter.adapterclass.GiftItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of one form (GiftFormHolder's inner list). The form's index goes to every
 * GiftItemHolder as its selection key into GiftSelectActivity.gitlist; taps go to the listener.
 */
public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy, filled by setData, so later changes to the caller's list do not show
     * until setData is called again.
     */
    private final List<GiftBean> gifts = new ArrayList<>();
    private String myGiftId;
    private int formPosition;
    private GiftClickListener onGiftClickListener;

    /**
     * formPosition must be the form's row index in the outer list, because every holder uses it as
     * its key; calling setData again lets the adapter show another form.
     */
    public void setData(List<GiftBean> gifts, String myGiftId, int formPosition) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.myGiftId = myGiftId;
        this.formPosition = formPosition;
        notifyDataSetChanged();
    }

    /**
     * Rows bound before this call keep the listener they got at bind time, until they are bound
     * again.
     */
    public void setOnGiftClickListener(GiftClickListener onGiftClickListener) {
        this.onGiftClickListener = onGiftClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_select, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiftItemHolder) holder).bindGift(position, onGiftClickListener, gifts, formPosition, myGiftId);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
