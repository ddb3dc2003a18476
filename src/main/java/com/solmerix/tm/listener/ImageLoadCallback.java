/*
 * A callback that receives an ImageView and a Bitmap, with any extra caller values passed in a
 * varargs array.
 */
package com.solmerix.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoadCallback {

    /**
     * When a caller passes no extra values, args is an empty array.
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... args);

    boolean FLAG_1 = true;
    boolean FLAG_2 = false;
    String MESSAGE_1 = "①形容出汗多，湿透了背上的衣服。②形容惭愧不安之极。";
    String MESSAGE_2 = "两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";
}
