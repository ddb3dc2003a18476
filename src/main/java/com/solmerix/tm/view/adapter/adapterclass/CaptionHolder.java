package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

/**
 * One of a fixed number of caption rows; there is no data behind them, so each shows its row
 * number.
 */
public class CaptionHolder extends RecyclerView.ViewHolder {
    TextView caption_tv;

    public CaptionHolder(View itemView) {
        super(itemView);
        caption_tv = itemView.findViewById(R.id.caption_tv);
    }

    public void bindCaption(int position) {
        // Shown one-based, so position 0 reads "1". String.valueOf keeps setText from reading the
        // int as a string resource id.
        caption_tv.setText(String.valueOf(position + 1));
    }
}
