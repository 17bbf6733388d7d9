// Stand-in for the payment SDK's checkout state (outside code, not served): called members only.
package p6;

public class r2_2 {
    public final Eligibility A = new Eligibility();
    public t6.a_2 F;
    public g8.W_2 l_2;
    public final Holder n = new Holder();

    // Holds the card-brand eligibility.
    public static class Eligibility {
        public A1_2 a;
    }

    // Holds the current selection's state.
    public static class Holder {
        public Object a;
    }
}
