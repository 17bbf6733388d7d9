// Stand-in for the UI toolkit's text field value callback (outside code, not served): called members only.
package app.paymentsheet;

import kotlin.Unit;

public class FieldCallback {
    public FieldCallback(TextFieldState state, int kind) {
    }

    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
