// Stand-in for the UI toolkit's font family (outside code, not served): called members only.
package androidx.compose.ui.text.font;

public class FontFamily {
}
