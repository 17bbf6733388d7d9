// Stand-in for the UI toolkit runtime's restart scope (outside code, not served): called members only.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
