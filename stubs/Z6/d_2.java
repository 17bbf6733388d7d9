// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package Z6;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
