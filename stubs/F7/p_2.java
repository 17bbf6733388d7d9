// Stand-in for the Kotlin runtime's collection helpers (outside code, not served): called members only.
package F7;

import kotlin.collections.CollectionsKt;

public class p_2 {
    public static int k0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
