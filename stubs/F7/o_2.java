// Stand-in for the Kotlin runtime's list helpers (outside code, not served): called members only.
package F7;

import java.util.List;

import kotlin.collections.ArraysKt;

public class o_2 {
    public static int g0(List list) {
        return list.size() - 1;
    }

    public static List h0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void j0() {
        throw new ArithmeticException("index overflow");
    }
}
