// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package R7;

import kotlin.jvm.functions.Function0;

/** A no-argument function; m() is its invoke. */
public class a_2 implements Function0<Object> {
    public Object m() {
        return null;
    }

    @Override
    public Object invoke() {
        return m();
    }
}
