// Stand-in for the UI toolkit's icon button composable (outside code, not served): called members only.
package material;

public class IconButton {
    public static void show(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, runtime.Composer composer, int changed, int defaults) {
    }
}
