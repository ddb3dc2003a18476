/*
 * Loads one image string through ImageLoadUtil and reports taps to a DyListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.DyListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One image of a post; a tap reports the position and the adapter's type.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public ImageHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    /**
     * type comes back unchanged with the position, so one listener can tell which kind of list the
     * tapped image came from. imgs must hold an entry at position.
     */
    public void bind(int position, List<String> imgs, int type, DyListener dyListener) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), imgs.get(position), image_iv);
        itemView.setOnClickListener(v -> {
            if (dyListener != null) {
                dyListener.onImageClick(position, type);
            }
        });
    }
}
