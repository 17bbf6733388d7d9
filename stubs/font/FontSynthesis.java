// Stand-in for the UI toolkit's font synthesis (outside code, not served): called members only.
package font;

public class FontSynthesis {
    public int value;
}
