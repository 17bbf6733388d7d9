// Stand-in for the UI toolkit's content-color local (outside code, not served): called members only.
package androidx.compose.material;

public class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal();
}
