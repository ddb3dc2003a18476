/*
 * RecyclerView adapter that lists GiftBean rows through GiftItemHolder. On every bind it passes
 * each holder the whole gift list, the click listener, the current item value and the user's own
 * gift id. setGifts and setItem both change bound state and redraw every row. setGiftOnclick does
 * not redraw, so rows bound before it is called keep whatever listener they received, possibly
 * null. The four text fields play no part in binding and stay null until their init, reset or
 * refresh methods run.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftBean;
import com.solmerix.tm.listener.GiftClickListener;
import com.solmerix.tm.view.adapter.adapterclass.GiftItemHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GiftBean> gift = new ArrayList<>();
    GiftClickListener giftOnclick;
    private String my_gift_id;
    /**
     * Starts at -2 until setItem is called; the adapter only forwards it and leaves its meaning to
     * the holder.
     */
    private int item = -2;
    private String gloss;
    private String comment;
    private String note;
    private String aside;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGifts(List<GiftBean> gifts, String myGiftId) {
        gift.clear();
        gift.addAll(gifts);
        // Stored in the same call as the list so the redraw that follows sees both values
        // together.
        my_gift_id = myGiftId;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new GiftItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftItemHolder giftViewHolder = (GiftItemHolder) holder;
        giftViewHolder.bindGift(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String getComment() {
        return comment;
    }

    public void refreshComment() {
        comment = "久而久之，～，你便知道鳏居的难处了。★清·吴趼人《二十年目睹之怪两现状》第七十回";
    }

    public String getAside() {
        return aside;
    }

    public void resetAside() {
        aside = "可是～，成不了大气候。★姚雪垠《李自成》第一卷第三十一章";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "寒寒冷；肃肃杀。形容秋冬时林木萧疏，溪涧浅落的景象。";
    }

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        gloss = "眼睛不随便乱看。形容为人正派。";
    }
}
