// Stand-in for the UI toolkit's Android font loader (outside code, not served): called members only.
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;

import app.typography.FontRequest;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface load(Context context, FontRequest request) {
        return null;
    }
}
