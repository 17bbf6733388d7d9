/*
 * Runnable that starts an SVGAParser download of the url and hands the parsed result to an
 * SvgaCallback for the stored view.
 */
package app.ui;

import com.opensource.svgaplayer.SVGAParser;
import com.dordabex.lighttalk3.MainActivity;
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;

public final class SvgaLoadTask implements Runnable {
    public final MainActivity activity;
    public final String url;
    public final SVGAImageView svgaView;
    public final int mode;

    public SvgaLoadTask(MainActivity activity, String url,
            SVGAImageView svgaView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.url = url;
        this.svgaView = svgaView;
    }

    @Override
    public final void run() {
        // Mode 0 maps to callback mode 1, and every other mode maps to callback mode 2, so this
        // task never requests the plain-play callback mode 0.
        switch (this.mode) {
            case 0:
                // A malformed url is only logged; no parse starts and nothing is shown.
                try {
                    new SVGAParser(this.activity).decodeFromURL(
                            new URL(this.url),
                            new SvgaCallback(this.svgaView, 1));
                } catch (MalformedURLException e) { e.printStackTrace(); }
                break;
            default:
                try {
                    new SVGAParser(this.activity).decodeFromURL(
                            new URL(this.url),
                            new SvgaCallback(this.svgaView, 2));
                } catch (MalformedURLException e) { e.printStackTrace(); }
                break;
        }
    }
}
