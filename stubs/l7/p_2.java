// Stand-in for a compiler-made function reference to a field controller's change handler (outside code, not served): called members only.
package l7;

public class p_2 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
