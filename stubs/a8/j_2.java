// Stand-in for the Kotlin runtime's sequence helpers (outside code, not served): called members only.
package a8;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static List i0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
