// Stand-in for the UI toolkit's text input session (outside code, not served): called members only.
package input;

public class TextInputSession {
    public void perform(KeyboardCommand command) {
    }

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
