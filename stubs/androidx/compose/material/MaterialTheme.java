// Stand-in for the UI toolkit's theme accessors (outside code, not served): called members only.
package androidx.compose.material;

public class MaterialTheme {
    public static Colors getColors(androidx.compose.runtime.Composer composer) {
        return new Colors();
    }

    public static Typography getTypography(androidx.compose.runtime.Composer composer) {
        return new Typography();
    }

    // The theme's text styles.
    public static class Typography {
        public androidx.compose.ui.text.TextStyle subtitle1;
        public androidx.compose.ui.text.TextStyle body1;
        public androidx.compose.ui.text.TextStyle caption;
    }
}
