// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

/** A composable lambda. */
public class ComposableLambdaImpl implements Function2 {
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
