// Stand-in for the UI toolkit's content-color local (outside code, not served): called members only.
package L;

public class U_2 {
    public static final P.p0_2 a = new P.p0_2();
}
