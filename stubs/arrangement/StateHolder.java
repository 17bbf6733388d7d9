// Stand-in for the payment SDK's checkbox text holder (outside code, not served): the same type as C.l0_2.
package arrangement;

public class StateHolder extends C.l0_2 {
    public StateHolder(int kind, Object target) {
        super(kind, target);
    }
}
