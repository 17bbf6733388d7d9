// Stand-in for the UI toolkit's icon button composable (outside code, not served): called members only.
package androidx.compose.material;

public class IconButtonKt {
    public static void IconButton(R7.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
