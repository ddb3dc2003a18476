// Stand-in for PictureSelector's LocalMedia (PictureSelector 2.x, here under
// com.brabevia.picture.lib): one picked item. The system picker neither crops nor compresses, so
// the cut and compressed paths are the item's content URI, and the item counts as compressed.
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String cutPath;
    private String compressPath;
    private boolean compressed;

    public LocalMedia() {
    }

    public LocalMedia(String uri) {
        path = uri;
        cutPath = uri;
        compressPath = uri;
        compressed = true;
    }

    public String getCutPath() {
        return cutPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
