// Stand-in for the UI toolkit's checkbox composable (outside code, not served): called members only.
package androidx.compose.material;

public class CheckboxKt {
    public static void Checkbox(boolean checked, androidx.compose.ui.Modifier modifier, boolean loading, Object onCheckedChange, CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
