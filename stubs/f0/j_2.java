// Stand-in for the UI toolkit's colour filter helper (outside code, not served): called members only.
package f0;

import android.graphics.ColorFilter;

public class j_2 {
    public static final j_2 a = new j_2();

    public ColorFilter a(long color, int blendMode) {
        return null;
    }
}
