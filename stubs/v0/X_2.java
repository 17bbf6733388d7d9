// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

public final class X_2 {
    public static final P.V0_2 e = new P.V0_2();
}
