/*
 * Loads one album photo into the holder's single image view from the image field of the bean it is
 * given.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.login.VVBNounalCytopathologistDrubBean;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One photo of the user's album.
 */
public class VVBStrychninizeNeoclassicHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public VVBStrychninizeNeoclassicHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    /**
     * The picture comes from img alone, so the caller must pass the bean that matches this row. No
     * click handler is set here.
     */
    public void bind(VVBNounalCytopathologistDrubBean img, int position, List<VVBNounalCytopathologistDrubBean> imgs) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), img.getImg(), image_iv);
    }
}
