// Stand-in for the UI toolkit's shadow defaults (outside code, not served): called members only.
package f0;

public class x_2 {
    public static long a;
}
