// Stand-in for the UI toolkit's checkbox defaults (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public class CheckboxDefaults {
    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return null;
    }
}
