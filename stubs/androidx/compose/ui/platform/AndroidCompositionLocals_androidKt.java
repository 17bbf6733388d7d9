// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = new CompositionLocal();
    public static final CompositionLocal LocalView = new CompositionLocal();
}
