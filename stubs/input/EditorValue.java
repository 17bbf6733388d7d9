// Stand-in for the UI toolkit's text editor value (outside code, not served): called members only.
package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;

public class EditorValue {
    public long selection;
    public Object composition;
    public AnnotatedString annotatedText = AnnotatedStringKt.EmptyAnnotatedString;
}
