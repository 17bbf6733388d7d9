// Stand-in for the UI toolkit's text-unit type check (outside code, not served): called members only.
package O0;

public class l {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
