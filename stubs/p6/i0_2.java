// Stand-in for a compiler-made suspend-conversion function reference (outside code, not served): called members only.
package p6;

public class i0_2 {
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
