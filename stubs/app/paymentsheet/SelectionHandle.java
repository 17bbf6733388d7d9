// Stand-in for the UI toolkit's selection handle kind (outside code, not served): called members only.
package app.paymentsheet;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
