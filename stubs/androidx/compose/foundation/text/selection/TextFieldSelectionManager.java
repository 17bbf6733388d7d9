// Stand-in for the UI toolkit's text selection manager (outside code, not served): called members only.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.OffsetMapping;

public class TextFieldSelectionManager {
    public final state.ValueHolder<Object> draggingHandle = new runtime.MutableValue(null);
    public final state.ValueHolder<Object> dragPosition = new runtime.MutableValue(null);
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public app.paymentsheet.TextFieldState textState;

    public input.EditorValue currentValue() {
        return new input.EditorValue();
    }
}
