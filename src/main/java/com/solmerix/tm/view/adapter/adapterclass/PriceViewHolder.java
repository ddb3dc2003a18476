package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

import java.util.List;

/**
 * One price line and its explanation; either list may be shorter than the row count, and its
 * view stays empty for the missing entries.
 */
public class PriceViewHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public PriceViewHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * Both views get text on every bind, even "", so a recycled view shows none of its earlier
     * row.
     */
    public void bind(int position, List<String> priceText, List<String> priceExplain) {
        // With 3 rows and 2 prices, position 2 shows "" instead of throwing.
        price_tv.setText(position < priceText.size() ? priceText.get(position) : "");
        explain_tv.setText(position < priceExplain.size() ? priceExplain.get(position) : "");
    }
}
