// Stand-in for the UI toolkit's font weight (outside code, not served): called members only.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight n = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
