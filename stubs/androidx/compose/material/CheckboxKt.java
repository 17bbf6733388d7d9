// Stand-in for the UI toolkit's checkbox composable (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Modifier modifier, boolean loading, Object onCheckedChange, CheckboxColors colors, Composer composer, int changed) {
    }
}
