// Stand-in for the animation player's loader under another name (outside code, not served): hands on to SVGAParser.
package media;

import com.opensource.svgaplayer.SVGAParser;
import android.content.Context;

import app.svga.SvgaParseListener;

import java.net.MalformedURLException;
import java.net.URL;

public class SvgaLoader {
    public static void load(Context context, String name, String url, SvgaParseListener listener) {
        try {
            SVGAParser.read(new URL(url), listener);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }
}
