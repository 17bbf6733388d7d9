// Stand-in for the Kotlin runtime's list builder: hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
