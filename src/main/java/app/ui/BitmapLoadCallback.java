/*
 * Paints a bitmap loaded through Glide as the background of a chat row. g casts the resource to
 * Bitmap, wraps it in a BitmapDrawable built from the message's context resources and sets it on
 * holder.container. f leaves the view as it is in every mode.
 */
package app.ui;

import com.bumptech.glide.request.target.CustomTarget;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapLoadCallback extends CustomTarget {
    public final int mode;
    public final ChatMessage message;
    public final ChatViewHolder holder;

    /**
     * message must have a non-null context and holder a non-null container when g runs, because g
     * reads both without checks.
     */
    public BitmapLoadCallback(ChatMessage message, ChatViewHolder holder, int mode) {
        this.mode = mode;
        this.message = message;
        this.holder = holder;
    }

    private void onLoadCleared(Drawable drawable) {
    }

    private void onLoadFailed(Drawable drawable) {
    }

    private void onPlaceholderLoaded(Drawable drawable) {
    }

    @Override
    public final void f(Drawable drawable) {
        // Each branch returns at once, so a background already set by g stays in place.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final void g(Object resource) {
        BitmapDrawable bitmapDrawable;
        // The three branches do the same thing, so mode does not change the result.
        switch (this.mode) {
            case 0:
                // resource must be a Bitmap, or the cast throws ClassCastException.
                bitmapDrawable = new BitmapDrawable(this.message.context.getResources(), (Bitmap) resource);
                this.holder.container.setBackground(bitmapDrawable);
                return;
            case 1:
                bitmapDrawable = new BitmapDrawable(this.message.context.getResources(), (Bitmap) resource);
                this.holder.container.setBackground(bitmapDrawable);
                return;
            default:
                Bitmap bitmap = (Bitmap) resource;
                BitmapDrawable bitmapDrawable2 = new BitmapDrawable(this.message.context.getResources(), bitmap);
                this.holder.container.setBackground(bitmapDrawable2);
                return;
        }
    }
}
