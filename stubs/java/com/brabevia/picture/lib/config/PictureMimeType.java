// Stand-in for PictureSelector's PictureMimeType (PictureSelector 2.x, here under
// com.brabevia.picture.lib): the kinds of media the selector opens.
package com.brabevia.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
