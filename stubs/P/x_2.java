// Stand-in for the UI toolkit runtime's effect and updater helpers (outside code, not served): called members only.
package P;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public static c0_2 L(Object value, Z_2 policy) {
        return null;
    }

    public static void S(w_2 composer, Object setter, Object value) {
    }

    public static int V(int flags) {
        return flags;
    }

    public static void b(q0_2[] values, W.a_2 content, w_2 composer, int changed) {
    }

    public static void d(Object key, Function1 effect, w_2 composer) {
    }

    public static void e(w_2 composer, R7.d_2 block, Object key) {
    }

    public static void f(Object key1, Object key2, R7.d_2 block, w_2 composer) {
    }
}
