// Stand-in for the UI toolkit's text edit processor (outside code, not served): called members only; edits leave the value as it is.
package androidx.compose.ui.text.input;

import java.util.List;

public class EditProcessor {
    public TextFieldValue value;
    public Object buffer;

    public EditProcessor(int defaults, boolean marker) {
    }

    public TextFieldValue apply(List commands) {
        return value;
    }
}
