// Stand-in for the UI toolkit's text input state (outside code, not served): called members only.
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextInputState {
    public Function1<Object, Object> onImeAction = action -> Unit.INSTANCE;
}
