// Stand-in for the UI toolkit's packed text range (outside code, not served): called members only.
package text;

public class TextRange {
    public static final long ZERO = 0L;
}
