// Stand-in for MNImageBrowser's OnPageChangeListener (here under com.brabevia.imagebrowserlibrary).
package com.brabevia.imagebrowserlibrary.listeners;

public interface OnPageChangeListener {
    void onPageSelected(int position);
}
