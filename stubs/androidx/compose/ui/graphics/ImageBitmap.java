// Stand-in for the UI toolkit's image bitmap (outside code, not served): called members only.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
