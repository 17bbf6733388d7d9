// Stand-in for the UI toolkit's font synthesis (outside code, not served): called members only.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
