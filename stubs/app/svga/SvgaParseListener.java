// Stand-in for the animation player's parse callback (outside code, not served): called members only.
package app.svga;

public interface SvgaParseListener {
    void onParse(SvgaVideoItem item);
}
