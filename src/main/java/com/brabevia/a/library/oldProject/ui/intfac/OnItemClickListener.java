/*
 * Callback that receives both the clicked view and its position.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

import android.view.View;

/**
 * 点击事件监听
 */
public interface OnItemClickListener {
    void onItemClick(View v, int position);
}
