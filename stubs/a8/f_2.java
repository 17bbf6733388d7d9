// Stand-in for the Kotlin runtime's sequence (outside code, not served): called members only.
package a8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class f_2 implements Sequence {
    private final Sequence source;

    public f_2(Sequence source, Object function, int kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
