// Stand-in for the UI toolkit's text editing buffer (outside code, not served): called members only.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class EditingBuffer {
    public EditingBuffer(AnnotatedString text, long selection) {
    }
}
