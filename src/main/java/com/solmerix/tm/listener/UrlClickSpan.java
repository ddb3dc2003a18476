/*
 * Clickable text span that holds a url, a Context and a title passed to its constructor. The
 * count, offset, index and description fields start at the Java defaults, 0 or null, and take
 * fixed values only when the matching init method runs.
 */
package com.solmerix.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class UrlClickSpan extends ClickableSpan {
    public UrlClickSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    private Context activity;
    private String mUrl;
    private String title;

    @Override
    public void onClick(View widget) {
    }

    /**
     * Returns 0 until initCount has been called, and after that the fixed value that initCount
     * assigns.
     */
    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 86463;
    }

    private int count;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 64541;
    }

    private int offset;

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 50252;
    }

    private int index;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "①指天庭或地府。②比喻最高境界。亦称冥漠之乡”。";
    }

    private String description;
}
