// Stand-in for the SVGA player's parsed video (outside code, not served): the same type as app.svga.SvgaVideoItem.
package app.media;

public class SvgaVideoItem extends com.opensource.svgaplayer.SVGAVideoEntity {
    public SvgaVideoItem(byte[] data) {
        super(data);
    }
}
