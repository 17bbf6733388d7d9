// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package U7;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class a_2 {
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static void addPath(Map params, Object keys, String value) {
    }
}
