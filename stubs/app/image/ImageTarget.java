// Stand-in for the image loader's custom target (outside code, not served): called members only.
package app.image;

import com.bumptech.glide.request.target.CustomTarget;
import android.graphics.drawable.Drawable;

public class ImageTarget extends CustomTarget {
    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onResourceReady(Object resource) {
    }

    @Override
    public void f(Drawable placeholder) {
    }

    @Override
    public void g(Object resource) {
        onResourceReady(resource);
    }
}
