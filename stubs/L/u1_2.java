// Stand-in for the UI toolkit's theme-shapes local (outside code, not served): called members only.
package L;

public class u1_2 {
    public static final P.V0_2 a = new P.V0_2();
}
