// Stand-in for the UI toolkit's Android font loader (outside code, not served): called members only.
package app.typeface;

import androidx.compose.ui.text.font.ResourceFont;
import android.content.Context;
import android.graphics.Typeface;


public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface load(Context context, ResourceFont request) {
        return null;
    }
}
