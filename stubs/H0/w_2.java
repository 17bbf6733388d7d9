// Stand-in for the UI toolkit's font synthesis (outside code, not served): called members only.
package H0;

public class w_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
