// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

/** Payment method type; a is its code. */
public enum i1 {
    Card("card");

    public static final V5.g_2 o = new V5.g_2();
    public final String a;

    i1(String code) {
        a = code;
    }
}
