// Stand-in for MNImageBrowser's ImageEngine (here under com.brabevia.imagebrowserlibrary): loads
// one page's image; progressView is the page's loading view, for the engine to hide when done.
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView);
}
