// Stand-in for the Kotlin runtime's collection helpers (outside code, not served): called members only.
package F7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static Collection filterNotNull(Iterable elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
