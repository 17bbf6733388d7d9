// Stand-in for the UI toolkit's composable lambda factory (outside code, not served): called members only.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public class ComposableLambdaKt {
    public static Function2 composableLambda(runtime.Composer composer, int key, Object block) {
        return null;
    }
}
