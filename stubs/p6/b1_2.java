// Stand-in for the payment SDK's saved-method list item (outside code, not served): called members only.
package p6;

public class b1_2 extends d1_2 {
    public final Z5.q1_2 d;

    public b1_2(k method, boolean enabled) {
        this.d = method.b;
    }
}
