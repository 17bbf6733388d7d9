// Stand-in for the UI toolkit's font style (outside code, not served): called members only.
package font;

public class FontStyle {
    public int value;
}
