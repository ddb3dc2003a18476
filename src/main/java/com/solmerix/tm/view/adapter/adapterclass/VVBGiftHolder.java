/*
 * Binds gift cells in two ways, both using show for the thumbnail, name and price. bindGift also
 * preselects a gift from a comma-separated id list and reports taps, while bind only draws the
 * cell and its selection border. The selected cell gets a grey border drawable and other cells get
 * none.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBChildmindChapfallenCoaliteBean;
import com.solmerix.tm.listener.VVBGiftClickListener;
import com.solmerix.tm.utils.StringTools;

import java.util.List;

/**
 * One gift cell: thumbnail, name and price; the selected cell gets the grey border.
 */
public class VVBGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_num_tv;

    public VVBGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    /**
     * selectPosition -2 means "preselect from giftId": the gift whose id is the first entry of
     * the comma list is highlighted and reported with flag 1. A tap reports flag -1.
     */
    public void bindGift(int position, VVBGiftClickListener listener, List<VVBChildmindChapfallenCoaliteBean> gifts, int selectPosition, String giftId) {
        VVBChildmindChapfallenCoaliteBean gift = gifts.get(position);
        show(gift);
        // Positions are never negative, so with selectPosition -2 this line first clears the
        // background, and only the id check below can add the border.
        itemView.setBackground(selectPosition == position ? itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4) : null);
        // For example, giftId "12,7" yields "12", so only the gift whose id prints as 12 is
        // bordered and reported with flag 1; this report happens during binding, each time that
        // row is bound.
        if (selectPosition == -2 && !StringTools.isEmpty(giftId)
                && giftId.split(",")[0].equals(gift.getGift_id() + "")) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
            if (listener != null) {
                listener.onGiftClick(position, 1);
            }
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onGiftClick(position, -1);
            }
        });
    }

    /**
     * Draws the cell and its border only and sets no click handler.
     */
    public void bind(VVBChildmindChapfallenCoaliteBean gift, int position, int selectPosition) {
        show(gift);
        itemView.setBackground(selectPosition == position ? itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4) : null);
    }

    private void show(VVBChildmindChapfallenCoaliteBean gift) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        gift_adapter_name_tv.setText(gift.getGift_name());
        // The price is shown with a fixed unit suffix appended.
        gift_num_tv.setText(gift.getPrice() + "钻");
    }
}
