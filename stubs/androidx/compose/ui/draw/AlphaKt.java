// Stand-in for the UI toolkit's alpha modifier (outside code, not served): called members only.
package androidx.compose.ui.draw;

public class AlphaKt {
    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
