// Stand-in for an image loader internal (outside code, not served): called members only.
package w2;

import android.graphics.drawable.Drawable;

/** A load target: f when the load is cleared, g with the loaded resource. */
public abstract class c_2 {
    public abstract void f(Drawable placeholder);

    public abstract void g(Object resource);
}
