// Stand-in for the UI toolkit's box layout (outside code, not served): called members only.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
