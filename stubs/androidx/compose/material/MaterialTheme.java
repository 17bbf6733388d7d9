// Stand-in for the UI toolkit's theme accessors (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public class MaterialTheme {
    public static Colors getColors(Composer composer) {
        return new Colors();
    }

    public static Typography getTypography(Composer composer) {
        return new Typography();
    }

    // The theme's text styles.
    public static class Typography {
        public TextStyle subtitle1;
        public TextStyle body1;
        public TextStyle caption;
    }
}
