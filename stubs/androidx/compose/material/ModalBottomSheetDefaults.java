// Stand-in for the UI toolkit's bottom-sheet defaults (outside code, not served): called members only.
package androidx.compose.material;

public class ModalBottomSheetDefaults {
    public static long getScrimColor(androidx.compose.runtime.Composer composer) {
        return 0L;
    }
}
