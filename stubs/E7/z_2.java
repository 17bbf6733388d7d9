// Stand-in for the Kotlin runtime's Unit (outside code, not served): called members only.
package E7;

public class z_2 {
    public static final z_2 a = new z_2();
}
