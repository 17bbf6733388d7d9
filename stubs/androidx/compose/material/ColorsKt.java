// Stand-in for the UI toolkit's theme-colors local and content-color lookup (outside code, not served): called members only.
package androidx.compose.material;

public class ColorsKt {
    public static final androidx.compose.runtime.CompositionLocal LocalColors = new androidx.compose.runtime.CompositionLocal();

    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        return 0L;
    }
}
