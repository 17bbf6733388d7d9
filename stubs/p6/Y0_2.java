// Stand-in for one of the payment SDK's wallet list items (outside code, not served): called members only.
package p6;

public class Y0_2 extends d1_2 {
    public static final Y0_2 a = new Y0_2();
}
