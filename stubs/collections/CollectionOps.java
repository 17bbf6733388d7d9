// Stand-in for the Kotlin runtime's collection functions: hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
