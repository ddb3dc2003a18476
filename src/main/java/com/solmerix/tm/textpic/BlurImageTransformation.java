/*
 * Glide bitmap transformation that blurs by shrinking and then running a separable box blur.
 * transform shrinks the source by sampling, blurs rows into a scratch array and columns back, and
 * returns the small bitmap. The cache key, equals and hashCode all depend on radius and sampling,
 * so different settings are cached apart.
 */
package com.solmerix.tm.textpic;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it is scaled down by the sampling factor, then each
 * pixel is averaged with its neighbours within radius (a box blur, rows then columns).
 */
public class BlurImageTransformation extends BitmapTransformation {
    private final int radius;
    private final int sampling;

    public BlurImageTransformation(Context context, int radius, int sampling) {
        // Both are clamped to at least 1, so sampling never divides by zero and the window always
        // reaches neighbouring pixels.
        this.radius = Math.max(1, radius);
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result keeps the reduced size, e.g. 1080×720 with sampling 4 gives 270×180; max(1,
        // …) avoids a zero-size bitmap for tiny sources.
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, w, h, true);
        int[] pixels = new int[w * h];
        scaled.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blur(pixels, tmp, w, h, 1, w);
        // Vertical pass: the lines are columns (lineStep 1), and each step moves one full row (w)
        // down.
        blur(tmp, pixels, h, w, w, 1);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Averages along lines of length len; step moves along a line, lineStep to the next line.
     */
    private void blur(int[] in, int[] out, int len, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n varies: with radius 3, position 0
                // averages only k = 0..3.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    // The unsigned shift keeps alpha in 0..255 instead of sign-extending it.
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[base + i * step] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("BlurImageTransformation" + radius + "," + sampling).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurImageTransformation
                && ((BlurImageTransformation) o).radius == radius && ((BlurImageTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return 31 * radius + sampling;
    }
}
