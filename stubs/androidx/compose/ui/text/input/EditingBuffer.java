// Stand-in for the UI toolkit's text editing buffer (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class EditingBuffer {
    public EditingBuffer(androidx.compose.ui.text.AnnotatedString text, long selection) {
    }
}
