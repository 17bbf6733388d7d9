// Stand-in for the payment SDK's displayable saved payment method (outside code, not served): called members only.
package p6;

public class k {
    public final Z5.q1_2 b;

    public k(w5.d_2 displayName, Z5.q1_2 paymentMethod, boolean flag) {
        this.b = paymentMethod;
    }

    public Object a() {
        return null;
    }
}
