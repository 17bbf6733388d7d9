// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package R7;

import kotlin.jvm.functions.Function2;

/** A two-argument function; K is its invoke. */
public interface d_2 extends Function2<Object, Object, Object> {
    Object K(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return K(first, second);
    }
}
