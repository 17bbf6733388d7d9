// Stand-in for the UI toolkit's text delegate (outside code, not served): called members only.
package androidx.compose.foundation.text;

public class TextDelegate {
    public CharSequence text;
}
