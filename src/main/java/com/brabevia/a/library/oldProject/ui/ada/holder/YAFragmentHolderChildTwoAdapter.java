/*
 * Binds one image url from a list into an ImageView through Glide and passes that url to the
 * listener when the image is tapped.
 */
package com.brabevia.a.library.oldProject.ui.ada.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

import java.util.List;

/**
 * One image cell (fragmentchildtwoadapter); a tap hands its url to the listener.
 */
public class YAFragmentHolderChildTwoAdapter extends RecyclerView.ViewHolder {

    private final ImageView y_h_child_iv;

    public YAFragmentHolderChildTwoAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv = itemView.findViewById(R.id.y_h_child_iv);
    }

    public void showYAFragmentHolderChildTwoAdapter(List<String> images, int position, OnClickStringListener listener) {
        // position must be a valid index into images, or get throws.
        String url = images.get(position);
        Glide.with(itemView.getContext()).load(url).into(y_h_child_iv);
        // The click listener is set again on every bind, so a recycled holder reports the url of
        // its current row rather than an earlier one. A null listener makes the tap do nothing.
        y_h_child_iv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(url);
            }
        });
    }
}
