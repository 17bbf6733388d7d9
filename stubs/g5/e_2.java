// Stand-in for the payment SDK's start-up task (outside code, not served): called members only.
package g5;

public class e_2 {
    public e_2(f_2 initializer, Object continuation) {
    }
}
