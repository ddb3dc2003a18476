// Stand-in for MNImageBrowser's OnClickListener (here under com.brabevia.imagebrowserlibrary): a
// tap on a page's image.
package com.brabevia.imagebrowserlibrary.listeners;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int position, String url);
}
