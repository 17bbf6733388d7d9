// Stand-in for the UI toolkit's growable item vector (outside code, not served): called members only.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
