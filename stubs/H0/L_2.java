// Stand-in for the UI toolkit's typeface helper (outside code, not served): called members only.
package H0;

import android.graphics.Typeface;

public class L_2 {
    public static final L_2 a = new L_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
