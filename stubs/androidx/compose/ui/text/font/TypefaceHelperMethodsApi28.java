// Stand-in for the UI toolkit's typeface helper (outside code, not served): called members only.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class TypefaceHelperMethodsApi28 {
    public static final TypefaceHelperMethodsApi28 INSTANCE = new TypefaceHelperMethodsApi28();

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
