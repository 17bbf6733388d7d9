// Stand-in for the UI toolkit's text style (outside code, not served): called members only.
package androidx.compose.ui.text;

public class TextStyle {
}
