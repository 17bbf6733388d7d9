// Stand-in for the payment form's address element (outside code, not served): called members only.
package d7;

public class d_2 extends Q0_2 {
    public d_2(Object identifier, Object config, boolean hidden, int mask) {
    }
}
