// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal();
}
