// Stand-in for the Kotlin runtime's empty list: hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
