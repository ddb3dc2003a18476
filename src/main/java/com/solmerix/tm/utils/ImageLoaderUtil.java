package com.solmerix.tm.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * The second name the adapters use for ImageLoadUtil's loads.
 */
public class ImageLoaderUtil {

    private static final ImageLoaderUtil instance = new ImageLoaderUtil();

    public static ImageLoaderUtil getInstance() {
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        ImageLoadUtil.getInstance().loadImage(context, url, imageView);
    }

    public void loadImage(Context context, String url, ImageView imageView, int radius) {
        ImageLoadUtil.getInstance().loadRoundedImage(context, url, imageView, radius);
    }
}
