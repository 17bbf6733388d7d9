// Stand-in for the UI toolkit's colour filter helper (outside code, not served): called members only.
package androidx.compose.ui.graphics;

import android.graphics.ColorFilter;

public class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return null;
    }
}
