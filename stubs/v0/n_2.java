// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1<Object, Object> y = info -> kotlin.Unit.INSTANCE;
}
