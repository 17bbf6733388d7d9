// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package u0;

public class h0_2 extends a0.k {
    public boolean i0() {
        return false;
    }
}
