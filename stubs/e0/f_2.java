// Stand-in for the UI toolkit's size (outside code, not served): called members only.
package e0;

public class f_2 {
    public static float b(long size) {
        return 0.0F;
    }

    public static float d(long size) {
        return 0.0F;
    }
}
