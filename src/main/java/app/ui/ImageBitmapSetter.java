/*
 * Receives a loaded image, puts it into the static MainActivity.imagePreview, and asks
 * MainActivity.showImagePreview to show it. Both modes do the same.
 */
package app.ui;

import com.bumptech.glide.request.target.CustomTarget;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.dordabex.lighttalk3.MainActivity;

/**
 * يُطبّق Bitmap على معاينة الصورة في MainActivity.
 */
public final class ImageBitmapSetter extends CustomTarget {
    public final MainActivity activity;
    public final int mode;

    public ImageBitmapSetter(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void f(Drawable placeholder) {
    }

    @Override
    public final void g(Object bitmap) {
        // The argument is cast to Bitmap, so any other result type throws ClassCastException here.
        onLoadingComplete((Bitmap) bitmap);
    }

    public final void onLoadingComplete(Bitmap bitmap) {
        // Mode 0 and every other mode run the same two calls.
        switch (this.mode) {
            case 0:
                MainActivity.imagePreview.setImageBitmap(bitmap);
                MainActivity.showImagePreview(MainActivity.imagePreview, this.activity);
                return;
            default:
                MainActivity.imagePreview.setImageBitmap(bitmap);
                MainActivity.showImagePreview(MainActivity.imagePreview, this.activity);
                return;
        }
    }
}
