// Stand-in for the UI toolkit runtime's providable composition local (outside code, not served): called members only.
package P;

public class p0_2 extends V0_2 {
    public q0_2 b(Object value) {
        return new q0_2();
    }
}
