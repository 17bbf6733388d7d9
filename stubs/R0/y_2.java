// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R0;

public final class y_2 {
    public y_2(int flags, boolean first, boolean second) {
    }
}
