// Stand-in for the Kotlin runtime's empty set (outside code, not served): an empty read-only set.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetHolder extends AbstractSet<Object> {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
