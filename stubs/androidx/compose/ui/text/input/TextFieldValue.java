// Stand-in for the UI toolkit's text field value (outside code, not served): called members only.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public long selection;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.selection = selection;
    }

    public TextFieldValue(int defaults, long selection, String text) {
        this.selection = selection;
    }
}
