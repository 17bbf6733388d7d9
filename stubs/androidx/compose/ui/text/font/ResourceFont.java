// Stand-in for the UI toolkit's Android font (outside code, not served): called members only.
package androidx.compose.ui.text.font;

import H0.y_2;

public class ResourceFont {
    public int loadingStrategy;
    public y_2 variationSettings;
}
