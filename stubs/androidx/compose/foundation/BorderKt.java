// Stand-in for the UI toolkit's border modifier (outside code, not served): called members only.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BorderKt {
    public static Modifier border(Modifier modifier, Object border, Object shape) {
        return modifier;
    }
}
