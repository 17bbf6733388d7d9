// Stand-in for the UI toolkit's layout and animation-vector helpers (outside code, not served): called members only.
package m5;

public class d_2 {
    public static void SubcomposeLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static androidx.compose.animation.core.AnimationVector newInstance(androidx.compose.animation.core.AnimationVector vector) {
        return vector;
    }
}
