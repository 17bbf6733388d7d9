// Stand-in for the UI toolkit's text field value (outside code, not served): called members only.
package input;

public class TextFieldValue {
    public long selection;

    public TextFieldValue(text.AnnotatedString text, long selection, Object composition) {
        this.selection = selection;
    }

    public TextFieldValue(int defaults, long selection, String text) {
        this.selection = selection;
    }
}
