/*
 * Singleton with no state that wraps Glide; each load method starts a request from the given
 * context into the view. The rounded variants center-crop first and then round the corners, with
 * the radius turned from dp into pixels by dp.
 */
package com.solmerix.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads for the adapters: plain, with rounded corners (radius in dp) and round avatars.
 */
public class ImageLoadUtil {

    private static final ImageLoadUtil instance = new ImageLoadUtil();

    public static ImageLoadUtil getInstance() {
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    public void loadImage(Context context, String url, ImageView imageView, int radius) {
        // Same as loadRoundedImage; the int overload below repeats that pipeline for resource ids.
        loadRoundedImage(context, url, imageView, radius);
    }

    public void loadImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(dp(context, radius))))
                .into(imageView);
    }

    public void loadRoundedImage(Context context, String url, ImageView imageView, int radius) {
        // Cropping before rounding cuts the corners on the image as it fills the view, not on the
        // uncropped image.
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(dp(context, radius))))
                .into(imageView);
    }

    public void loadAvatar(Context context, String url, ImageView imageView) {
        // CircleCrop cuts the picture to a circle for round avatars.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    static int dp(Context context, int dp) {
        // E.g. 8 dp at density 2.75 rounds to 22 px; any result below 1 becomes 1.
        return Math.max(1, Math.round(dp * context.getResources().getDisplayMetrics().density));
    }
}
