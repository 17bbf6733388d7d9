// Stand-in for the UI toolkit's theme-colors local and content-color lookup (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class ColorsKt {
    public static final CompositionLocal LocalColors = new CompositionLocal();

    public static long contentColorFor(long background, Composer composer) {
        return 0L;
    }
}
