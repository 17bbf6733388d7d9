// Stand-in for an image loader internal (outside code, not served): called members only.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

/** A load target: f when the load is cleared, g with the loaded resource. */
public abstract class CustomTarget {
    public abstract void f(Drawable placeholder);

    public abstract void g(Object resource);
}
