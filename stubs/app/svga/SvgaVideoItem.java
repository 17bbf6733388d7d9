// Stand-in for the animation player's parsed item (outside code, not served): holds the file's bytes.
package app.svga;

public class SvgaVideoItem {
    public final byte[] data;

    public SvgaVideoItem(byte[] data) {
        this.data = data;
    }
}
