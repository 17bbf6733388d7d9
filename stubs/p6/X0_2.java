// Stand-in for the payment SDK's "add card" list item (outside code, not served): called members only.
package p6;

public class X0_2 {
    public static final d1_2 a = new d1_2();
}
