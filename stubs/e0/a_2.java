// Stand-in for the UI toolkit's corner radius (outside code, not served): called members only.
package e0;

public class a_2 {
    public static float b(long radius) {
        return 0.0F;
    }

    public static float c(long radius) {
        return 0.0F;
    }
}
