// Stand-in for the UI toolkit's text layout result (outside code, not served): called members only.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public class TextLayoutResultProxy {
    public TextLayoutResult value;
    public LayoutCoordinates innerTextFieldCoordinates;
}
