// Stand-in for a payment SDK internal (outside code, not served): called members only.
package V5;

/** A payment method definition. */
public class h {
    public String a;
    public w5.d_2 b;
    public int c;
    public String d;
    public String e;
}
