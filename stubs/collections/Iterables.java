// Stand-in for the Kotlin runtime's collection size helper (outside code, not served): called members only.
package collections;

import java.util.Collection;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
