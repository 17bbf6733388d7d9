// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package u0;

public final class g_2 {
    public static a0.k f(Object stack) {
        return null;
    }
}
