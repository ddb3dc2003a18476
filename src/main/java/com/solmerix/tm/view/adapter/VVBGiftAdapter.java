/*
 * Feeds a RecyclerView from a private list of gift rows, binding each through VVBGiftHolder. Each
 * bind passes the click listener, the whole list, a selected index and an id. setGifts replaces
 * the rows, the id and the selection in one call and then redraws every item, so holders never see
 * new rows paired with an old selection. The remaining fields do not take part in binding; each is
 * filled only by its own method and read back through a getter.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBChildmindChapfallenCoaliteBean;
import com.solmerix.tm.listener.VVBGiftClickListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows VVBChildmindChapfallenCoaliteBean rows through VVBGiftHolder and passes along which position is selected and an
 * id.
 */
public class VVBGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    VVBGiftClickListener giftOnclick;

    private final List<VVBChildmindChapfallenCoaliteBean> gift = new ArrayList<>();
    /**
     * Starts at -2 and is handed to holders unchanged until setGifts supplies an index chosen by
     * the caller.
     */
    private int selectedPosition = -2;
    private String giftId;

    private String contradiction;

    public void setGiftOnClick(VVBGiftClickListener giftOnClick) {
        this.giftOnclick = giftOnClick;
    }

    /**
     * Rows are copied in rather than kept by reference. giftRows must not be null, because the
     * clear has already emptied the list by the time addAll runs.
     */
    public void setGifts(List<VVBChildmindChapfallenCoaliteBean> giftRows, String giftHomeId, int selectedItem) {
        gift.clear();
        gift.addAll(giftRows);
        giftId = giftHomeId;
        selectedPosition = selectedItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_gift_adapter, parent, false));
    }

    /**
     * The listener is passed as it stands at bind time, so one set later reaches a holder only
     * when that holder is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VVBGiftHolder) holder).bindGift(position, giftOnclick, gift, selectedPosition, giftId);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String getContradiction() {
        return contradiction;
    }

    public void refreshContradiction() {
        contradiction = "比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "比喻凶暴的人用心残忍，有如野兽。";
    }

    private String caption;

    public int getMaxGifts() {
        return maxGifts;
    }

    public void initMaxGifts() {
        maxGifts = 28658;
    }

    private int maxGifts;

    public String getCitation() {
        return citation;
    }

    public void produceCitation() {
        citation = "农会于是～了。（毛泽东《湖南农民运动考察报告》）";
    }

    private String citation;
}
