// Stand-in for the animation player's parsed item (outside code, not served): holds the file's bytes.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    public final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
