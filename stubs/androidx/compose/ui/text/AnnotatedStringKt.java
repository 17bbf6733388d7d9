// Stand-in for the UI toolkit's empty annotated string (outside code, not served): called members only.
package androidx.compose.ui.text;

public class AnnotatedStringKt {
    public static final AnnotatedString EmptyAnnotatedString = new AnnotatedString("", null, 0);
}
