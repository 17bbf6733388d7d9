// Stand-in for the UI toolkit's checkbox defaults (outside code, not served): called members only.
package androidx.compose.material;

public class CheckboxDefaults {
    public static androidx.compose.material.CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
