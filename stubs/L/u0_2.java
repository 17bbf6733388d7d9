// Stand-in for the UI toolkit's elevation locals (outside code, not served): called members only.
package L;

public class u0_2 {
    public static final P.V0_2 a = new P.V0_2();
    public static final P.p0_2 b = new P.p0_2();
}
