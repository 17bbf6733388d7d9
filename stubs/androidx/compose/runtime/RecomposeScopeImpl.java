// Stand-in for the UI toolkit runtime's restart scope (outside code, not served): called members only.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
