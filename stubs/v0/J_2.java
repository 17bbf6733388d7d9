// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

public final class J_2 {
    public static final P.V0_2 a = new P.V0_2();
    public static final P.V0_2 f = new P.V0_2();
}
