// Stand-in for the UI toolkit's font family resolver implementation (outside code, not served): called members only.
package androidx.compose.ui.text.font;

import font.FontFamilyResolver;
import font.FontWeight;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    public runtime.ValueState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
