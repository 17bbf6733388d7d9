// Stand-in for the SVGA player's parsed video (outside code, not served): the same type as SVGAVideoEntity.
package app.media;

import com.opensource.svgaplayer.SVGAVideoEntity;

public class SvgaVideoItem extends SVGAVideoEntity {
    public SvgaVideoItem(byte[] data) {
        super(data);
    }
}
