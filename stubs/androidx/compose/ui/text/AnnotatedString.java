// Stand-in for the UI toolkit's annotated string (outside code, not served): called members only.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this.text = text;
    }
}
