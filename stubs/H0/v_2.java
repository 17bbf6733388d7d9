// Stand-in for the UI toolkit's font style (outside code, not served): called members only.
package H0;

public class v_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
