// Stand-in for the UI toolkit's text editor value (outside code, not served): called members only.
package input;

public class EditorValue {
    public long selection;
    public Object composition;
    public androidx.compose.ui.text.AnnotatedString annotatedText = androidx.compose.ui.text.AnnotatedStringKt.EmptyAnnotatedString;
}
