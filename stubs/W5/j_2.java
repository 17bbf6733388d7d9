// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W5;

/** Payment method metadata. */
public class j_2 {
    public Z5.W2_2 a;
    public p_2 w;

    public boolean C() {
        return false;
    }

    public boolean I(String code) {
        return false;
    }
}
