// Stand-in for one of the payment SDK's wallet list items (outside code, not served): called members only.
package p6;

public class Z0_2 extends d1_2 {
    public static final Z0_2 a = new Z0_2();
}
