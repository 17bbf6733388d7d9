// Stand-in for the UI toolkit's text selection manager (outside code, not served): called members only.
package textselection;

public class SelectionController {
    public final state.ValueHolder<Object> draggingHandle = new runtime.MutableValue(null);
    public final state.ValueHolder<Object> dragPosition = new runtime.MutableValue(null);
    public final text.OffsetMapping offsetMapping = new text.OffsetMapping();
    public app.paymentsheet.TextFieldState textState;

    public input.EditorValue currentValue() {
        return new input.EditorValue();
    }
}
