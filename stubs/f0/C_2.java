// Stand-in for the UI toolkit's graphics helpers (outside code, not served): called members only.
package f0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public class C_2 {
    public static final G_2 a = new G_2();

    public static long c(long value) {
        return value;
    }

    public static d_2 d(int width, int height, int config, int mask) {
        return new d_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static Bitmap h(d_2 image) {
        return image.a;
    }

    public static long i(long foreground, long background) {
        return background;
    }

    public static int v(long color) {
        return 0;
    }

    public static PorterDuff.Mode x(int blendMode) {
        return PorterDuff.Mode.SRC_IN;
    }
}
