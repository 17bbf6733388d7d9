// Stand-in for the payment SDK's checkbox element state (outside code, not served): called members only.
package forms;

public class CheckboxState extends l7.p_2 {
    public CheckboxState(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
