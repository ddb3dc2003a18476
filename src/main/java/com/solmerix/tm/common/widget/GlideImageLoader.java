/*
 * Connects Glide to the image picker's ImageLoader interface by loading local image files, given
 * by path, into ImageViews. It also holds a ready flag and three text fields, which stay null
 * until their setters assign fixed strings.
 */
package com.solmerix.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    private boolean ready ;
    private String summary;
    private String verse;
    private String hint;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is wrapped as a file Uri, so it must be a local file path. Glide sizes the load
        // from the ImageView, and width and height are not passed on.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Loads the preview the same way as displayImage.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {

    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "指家庭日常生活琐事。同家长里短”。";
    }

    /**
     * False until setReady is called, and nothing here sets it back.
     */
    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint(){
        hint = "独苦国人无识者，～，则不免受其饵矣。★章炳麟《敬告对待间谍者》";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "黑暗的荒凉 看不到阳光 我在旷野上飞翔,没有了灿烂 失去了光芒 夜色迷茫 泪水流淌,蔚蓝的天空 找不到方向 我在白云下飘荡,没有了笑容 掩不住轻狂,伤心痛苦 寂寞在忧伤,噢 咿也,爱的胸膛 抵挡不住我去流浪 流浪远方,噢 咿也,噢 咿也,爱的胸膛 抵挡不住我去流浪 流浪远方,噢 咿也";
    }

}
