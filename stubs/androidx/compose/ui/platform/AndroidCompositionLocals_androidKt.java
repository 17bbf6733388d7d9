// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal LocalConfiguration = new androidx.compose.runtime.CompositionLocal();
    public static final androidx.compose.runtime.CompositionLocal LocalView = new androidx.compose.runtime.CompositionLocal();
}
