// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

public final class b0_2 {
    public b0_2(e0_2 transition, Object initialValue, Object initialVelocity, h0_2 typeConverter, String label) {
    }

    public void c(Object initialValue, Object targetValue, z_2 animationSpec) {
    }

    public void d(Object targetValue, z_2 animationSpec) {
    }
}
