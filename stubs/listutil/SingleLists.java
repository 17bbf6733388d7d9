// Stand-in for the Kotlin runtime's single-element list, handed on to java.util.Collections (outside code under a renamed package): called members only.
package listutil;

import java.util.List;

public class SingleLists {
    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
