package f3;

import android.content.Context;

import app.svga.SvgaParseListener;

/** Loads a seat's animated frame, merged with UI-toolkit helpers whose bodies here are plain. */
public final class SeatFrameLoader {
    private SeatFrameLoader() {
    }

    /** Parses the SVGA file named name at url and hands it to listener. */
    public static void loadSeatFrame(Context context, String name, String url, SvgaParseListener listener) {
        media.SvgaLoader.load(context, name, url, listener);
    }

    public static void b(Context context) {
    }

    public static void h4Text(Object text, Object modifier, Object composer, int changed, int defaults) {
    }

    public static <T> T toValidationFailure(Throwable failure) {
        return null;
    }
}
