// Stand-in for the payment SDK's billing-details collection configuration (outside code, not served): called members only.
package p6;

public class n1_2 {
    public m1_2 a;
    public m1_2 b;
    public m1_2 c;
    public l1_2 d;
}
