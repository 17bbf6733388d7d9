// Stand-in for the UI toolkit's font weight (outside code, not served): called members only.
package font;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight();
}
