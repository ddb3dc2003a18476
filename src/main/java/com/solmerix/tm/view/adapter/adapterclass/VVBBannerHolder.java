package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

/**
 * One banner cell; there is no data behind it, so it shows the cover placeholder.
 */
public class VVBBannerHolder extends RecyclerView.ViewHolder {
    ImageView banner_iv;

    public VVBBannerHolder(View itemView) {
        super(itemView);
        banner_iv = itemView.findViewById(R.id.banner_iv);
    }

    /**
     * Every bind sets the same placeholder, whatever the position.
     */
    public void bind() {
        banner_iv.setImageResource(R.mipmap.cover_placeholder);
    }
}
