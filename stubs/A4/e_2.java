// Stand-in for the compat library's paint helper (outside code, not served): called members only.
package A4;

import android.graphics.Paint;

public final class e_2 {
    private e_2() {
    }

    public static void n(Paint paint, String fontVariationSettings) {
        paint.setFontVariationSettings(fontVariationSettings);
    }
}
