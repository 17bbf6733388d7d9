// Stand-in for the UI toolkit's text editing buffer (outside code, not served): called members only.
package input;

public class EditingBuffer {
    public EditingBuffer(text.AnnotatedString text, long selection) {
    }
}
