// Stand-in for com.opensource.svgaplayer.SVGAVideoEntity of SVGAPlayer (not served by any registry): the
// downloaded animation file, kept undecoded.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
