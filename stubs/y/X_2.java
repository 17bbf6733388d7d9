// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

public final class X_2 {
    public b0_2 a;
    public S7.k b;
    public S7.k c;
}
