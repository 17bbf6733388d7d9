// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.runtime.internal;

/** A composable lambda. */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
