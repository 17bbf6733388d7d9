// Stand-in for the UI toolkit's rectangle factory (outside code, not served): called members only.
package com.bumptech.glide;

public class RectFactory {
    public static geometry.Bounds fromOriginAndSize(long origin, long size) {
        return new geometry.Bounds();
    }
}
