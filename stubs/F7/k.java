// Stand-in for the Kotlin runtime's list helpers (outside code, not served): called members only.
package F7;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k {
    public static List t0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
