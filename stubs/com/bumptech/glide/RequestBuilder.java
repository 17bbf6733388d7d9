// Stand-in for the image loader's request builder (outside code, not served): reads the image from a
// URL, file, asset or resource on a background thread and sets it on the main thread.
package com.bumptech.glide;

import com.bumptech.glide.request.target.CustomTarget;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a model into an ImageView or target by decoding it on a four-thread daemon pool and
 * posting the result to the main thread; the pending map drops a result when a newer request has
 * since claimed the same target. Unlike Glide, nothing is cached and the bitmap is not resized to
 * the view.
 */
public class RequestBuilder {
    private static final ExecutorService loader = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Map<Object, RequestBuilder> pending = new WeakHashMap<>();

    private final Context context;
    private Object model;
    private int errorId;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    /**
     * The options are ignored in this stub, unlike Glide, which merges them into the request.
     */
    public RequestBuilder apply(Object options) {
        return this;
    }

    public RequestBuilder error(int errorId) {
        this.errorId = errorId;
        return this;
    }

    public void into(ImageView view) {
        start(view, view.getContext());
    }

    public void into(CustomTarget target, RequestBuilder request) {
        start(target, context);
    }

    private void start(Object target, Context ctx) {
        synchronized (pending) {
            pending.put(target, this);
        }
        loader.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = decode(context != null ? context : ctx, model);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            main.post(() -> {
                synchronized (pending) {
                    if (pending.get(target) != this) {
                        return;
                    }
                    pending.remove(target);
                }
                deliver(target, result);
            });
        });
    }

    private void deliver(Object target, Bitmap bitmap) {
        if (target instanceof ImageView) {
            ImageView view = (ImageView) target;
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else if (errorId != 0) {
                view.setImageResource(errorId);
            }
        } else if (bitmap != null) {
            ((CustomTarget) target).g(bitmap);
        } else if (target instanceof app.image.ImageTarget) {
            ((app.image.ImageTarget) target).onLoadFailed(null);
        }
    }

    private static Bitmap decode(Context context, Object model) throws IOException {
        if (model == null) {
            return null;
        }
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        }
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        String source = model.toString();
        InputStream in;
        if (source.startsWith("file:///android_asset/")) {
            in = context.getAssets().open(source.substring("file:///android_asset/".length()));
        } else if (source.startsWith("http://") || source.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            in = connection.getInputStream();
        } else if (source.startsWith("content:") || source.startsWith("android.resource:")) {
            in = context.getContentResolver().openInputStream(Uri.parse(source));
        } else {
            return BitmapFactory.decodeFile(source.startsWith("file://") ? Uri.parse(source).getPath() : source);
        }
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
