// Stand-in for the UI toolkit's text-unit type check (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class TextUnitType {
    public static boolean equalsImpl0(long type, long other) {
        return type == other;
    }
}
