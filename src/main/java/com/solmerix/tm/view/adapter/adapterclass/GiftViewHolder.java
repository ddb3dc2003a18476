/*
 * Shows one gift in a RecyclerView row. bind loads the thumbnail with Glide, writes the name and a
 * whole-number price, outlines the row only when its position equals the selected position, and
 * sends row clicks to a SelectOnclick listener. The fields below the views are set only by their
 * own no-argument methods and read only by their getters; bind never touches them.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.GiftBean;
import com.solmerix.tm.listener.SelectOnclick;

public class GiftViewHolder extends RecyclerView.ViewHolder {

    /**
     * The view fields are package-private, not private, so the generated binding class in this
     * package can assign and clear them.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private String description;

    private boolean selected;

    private String quote;

    private boolean enabled;

    public GiftViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(GiftBean bean, int position, int selectedPosition, SelectOnclick listener) {
        Glide.with(itemView.getContext())
                .load(bean.getThumbnail())
                .into(giftIv);
        // Concatenating with an empty string makes a null name show as the text "null" and never
        // passes null to setText.
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        // Prints the price with no decimals using HALF_UP rounding and the default locale, so 12.5
        // becomes "13" and 9.4 becomes "9".
        String priceStr = String.format("%.0f", bean.getPrice().doubleValue());
        giftNumTv.setText(priceStr);

        // The else branch clears the outline, because a recycled holder could still carry it from
        // an earlier bind at the selected position.
        if (selectedPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            itemView.setBackground(null);
        }

        // The click reports the gift id as a string, the raw price, and the position captured at
        // bind time, so a stale position is reported if rows move without a rebind.
        itemView.setOnClickListener(view -> listener.onGiftClick("" + bean.getGift_id(), bean.getPrice(), position));
    }

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        this.quote = "～一双人，争教两处消魂；相思相望不相亲，天为谁春？★清·纳兰性德《画堂春》词";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指为人们所称道。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void showSelected() {
        this.selected = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
}
