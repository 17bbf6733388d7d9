package f3;

import android.content.Context;

import app.svga.SvgaParseListener;

/** Loads a seat's animated frame, merged with UI-toolkit helpers whose bodies here are plain. */
public final class a_2 {
    private a_2() {
    }

    /** Parses the SVGA file named name at url and hands it to listener. */
    public static void X(Context context, String name, String url, SvgaParseListener listener) {
        media.SvgaLoader.load(context, name, url, listener);
    }

    public static void b(Context context) {
    }

    public static void e(Object text, Object modifier, Object composer, int changed, int defaults) {
    }

    public static <T> T H(Throwable failure) {
        return null;
    }
}
