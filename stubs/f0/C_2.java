// Stand-in for the UI toolkit's graphics helpers (outside code, not served): called members only.
package f0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public class C_2 {
    public static final Shape RectangleShape = new Shape();

    public static long Color(long value) {
        return value;
    }

    public static ImageBitmap ImageBitmap(int width, int height, int config, int mask) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static Bitmap asAndroidBitmap(ImageBitmap image) {
        return image.bitmap;
    }

    public static long compositeOver(long foreground, long background) {
        // Returns background unchanged; Compose blends the foreground over it.
        return background;
    }

    public static int toArgb(long color) {
        // Always 0; Compose converts the colour.
        return 0;
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return PorterDuff.Mode.SRC_IN;
    }
}
