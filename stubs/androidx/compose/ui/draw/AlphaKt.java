// Stand-in for the UI toolkit's alpha modifier (outside code, not served): called members only.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
