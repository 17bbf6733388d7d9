// Stand-in for the payment SDK's checkbox field controller (outside code, not served): called members only.
package l7;

public class n_2 {
    public g8.U_2 c;
    public g8.U_2 d;
}
