// Stand-in for io.rong.imkit.emoticon.AndroidEmoji of the RongCloud IMKit SDK 2.x (not served by any registry).
package io.rong.imkit.emoticon;

import android.text.Spannable;

public class AndroidEmoji {

    /**
     * The SDK swaps emoji characters for its own emoji images. This stand-in ships no emoji images,
     * so the text keeps its characters and the system font draws them.
     */
    public static Spannable ensure(Spannable spannable) {
        return spannable;
    }
}
