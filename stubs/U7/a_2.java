// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package U7;

import java.util.Map;

public final class a_2 {
    public static K7.c_2 S(K7.c_2 continuation) {
        return continuation;
    }

    public static int X(float value) {
        return Math.round(value);
    }

    public static void w(Map params, Object keys, String value) {
    }
}
