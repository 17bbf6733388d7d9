// Stand-in for the animation player's parse callback (outside code, not served): called members only.
package app.svga;

import com.opensource.svgaplayer.SVGAVideoEntity;

public interface SvgaParseListener {
    void onComplete(SVGAVideoEntity item);
}
