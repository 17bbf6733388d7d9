// Stand-in for the UI toolkit's default text field callbacks (outside code, not served): called members only.
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback {
    public static final Function1<Object, Object> DEFAULT_ACTION = value -> Unit.INSTANCE;
}
