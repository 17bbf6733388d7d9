package app.ui;

import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * Receives the SVGA item read from a downloaded file (BackgroundTask mode 1). A one-method
 * interface, so a lambda can implement it.
 */
public interface SvgaItemCallback {
    void onResult(SVGAVideoEntity item);
}
