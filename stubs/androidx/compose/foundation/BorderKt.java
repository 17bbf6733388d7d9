// Stand-in for the UI toolkit's border modifier (outside code, not served): called members only.
package androidx.compose.foundation;

public class BorderKt {
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, Object border, Object shape) {
        return modifier;
    }
}
