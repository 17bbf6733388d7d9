// Stand-in for the UI toolkit's measurable (outside code, not served): called members only.
package androidx.compose.ui.layout;

public class Measurable {
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
