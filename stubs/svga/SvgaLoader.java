// Stand-in for the animation player's loader under another name (outside code, not served): hands on to app.svga.SvgaLoader.
package svga;

import android.content.Context;

import app.svga.SvgaVideoItem;
import app.ui.SvgaItemCallback;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;

public class SvgaLoader {
    public static void load(Context context, String url, SVGAImageView view) {
        app.svga.SvgaLoader.play(context, url, view);
    }

    public static void loadSvga(Context context, File file, SvgaItemCallback callback) {
        app.svga.SvgaLoader.read(file, (SvgaVideoItem item) -> callback.onResult(item));
    }
}
