// Stand-in for the UI toolkit's text input session (outside code, not served): called members only.
package androidx.compose.ui.text.input;

import input.KeyboardCommand;

public class TextInputSession {
    public void perform(KeyboardCommand command) {
    }

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
