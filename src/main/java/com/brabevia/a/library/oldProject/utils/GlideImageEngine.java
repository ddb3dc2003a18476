/*
 * Hooks Glide into the image browser: each call starts a request for the URL into the given
 * ImageView. A listener hides the progress view when the request fails and when it succeeds.
 */
package com.brabevia.a.library.oldProject.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brabevia.imagebrowserlibrary.ImageEngine;

/**
 * The image browser's loader: Glide loads the page's image and hides its progress view when done.
 */
public class GlideImageEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView, View progressView) {
        Glide.with(context)
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        hide(progressView);
                        // Returning false lets Glide handle the failure in its usual way; the
                        // listener only observes it.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        hide(progressView);
                        // Returning false lets Glide put the drawable into the ImageView itself;
                        // true would mean the listener had already done so.
                        return false;
                    }
                })
                .into(imageView);
    }

    private static void hide(View progressView) {
        // A null progress view is allowed and simply skipped.
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }
}
