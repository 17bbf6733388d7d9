// Stand-in for the UI toolkit's bottom-sheet defaults (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetDefaults {
    public static long getScrimColor(Composer composer) {
        return 0L;
    }
}
