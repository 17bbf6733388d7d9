// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.CompositionLocal LocalDensity = new androidx.compose.runtime.CompositionLocal();
}
