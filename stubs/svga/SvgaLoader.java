// Stand-in for the animation player's loader under another name (outside code, not served): hands on to SVGAParser.
package svga;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import android.content.Context;

import app.ui.SvgaItemCallback;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;

public class SvgaLoader {
    public static void load(Context context, String url, SVGAImageView view) {
        SVGAParser.play(context, url, view);
    }

    public static void loadSvga(Context context, File file, SvgaItemCallback callback) {
        SVGAParser.read(file, (SVGAVideoEntity item) -> callback.onResult(item));
    }
}
