// Stand-in for the animation player's parser (outside code, not served): reads the file on a background
// thread and hands the item to the listener on the main thread.
package com.opensource.svgaplayer;

import app.svga.SvgaParseListener;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.opensource.svgaplayer.SVGAImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, SvgaParseListener listener) {
        read(url, listener);
    }

    public static void play(Context context, String url, SVGAImageView view) {
        try {
            read(new URL(url), item -> {
                view.setImageDrawable(new SVGADrawable(item, new SVGADynamicEntity(0)));
                view.startAnimation();
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Reads url (a URL or a File) and calls listener on the main thread; a failed read calls nothing. */
    public static void read(Object source, SvgaParseListener listener) {
        Thread thread = new Thread(() -> {
            try (InputStream in = source instanceof File ? new FileInputStream((File) source) : ((URL) source).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                SVGAVideoEntity item = new SVGAVideoEntity(out.toByteArray());
                main.post(() -> listener.onComplete(item));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
