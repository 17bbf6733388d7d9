// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public Function1 convertToVector;
}
