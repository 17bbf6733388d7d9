// Stand-in for the UI toolkit's text layout result (outside code, not served): called members only.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult value;
    public androidx.compose.ui.layout.LayoutCoordinates innerTextFieldCoordinates;
}
