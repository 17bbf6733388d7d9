// Stand-in for the animation player's dynamic-entity options (outside code, not served): called members only.
package com.opensource.svgaplayer;

public class SVGADynamicEntity {
    public SVGADynamicEntity(int flags) {
    }
}
