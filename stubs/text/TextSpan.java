// Stand-in for the UI toolkit's packed text range helpers (outside code, not served): called members only.
package text;

public class TextSpan {
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
