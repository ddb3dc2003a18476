/*
 * Fills one gift cell: Glide loads the thumbnail into gift_iv, the name and price are shown, and
 * the cell whose position equals the selected index passed as item gets a grey border drawable.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBIsophyllousMalapportionBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;

/**
 * One gift: thumbnail, name and price; the gift at the selected position gets the grey border.
 * A tap reports the position.
 */
public class VVBCorpselikeEntreatAllopurinolHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_num_tv;

    public VVBCorpselikeEntreatAllopurinolHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void bind(VVBIsophyllousMalapportionBean gift, int position, VVBSinicizePersuadableListener listener, int item) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        gift_adapter_name_tv.setText(gift.getGift_name());
        // The price is joined with a fixed unit suffix by string concatenation, so any price type
        // prints through its text form.
        gift_num_tv.setText(gift.getPrice() + "钻");
        // A null background clears the border on rows that are not selected, so a recycled cell
        // does not keep an old highlight.
        itemView.setBackground(item == position ? itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4) : null);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
