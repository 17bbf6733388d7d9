// Stand-in for the UI toolkit's empty annotated string (outside code, not served): called members only.
package text;

public class AnnotatedStrings {
    public static final AnnotatedString EMPTY = new AnnotatedString("", null, 0);
}
