package com.brabevia.a.library.oldProject.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;

/**
 * Loads an avatar cropped to a circle, with the default head while loading or on error.
 */
public class GlideRoundTransUtils {

    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // The same default head shows while loading and when loading fails.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.mipmap.ya_head_default)
                        .error(R.mipmap.ya_head_default))
                .into(imageView);
    }
}
