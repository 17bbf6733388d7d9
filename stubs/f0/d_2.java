// Stand-in for the UI toolkit's image bitmap (outside code, not served): called members only.
package f0;

import android.graphics.Bitmap;

public class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
