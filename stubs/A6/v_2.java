// Stand-in for the payment form's content lambda (outside code, not served): called members only.
package A6;

public class v_2 {
    public v_2(Object state, boolean debug, Object field, int kind) {
    }
}
