// Stand-in for the UI toolkit's selection handle kind (outside code, not served): called members only.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
