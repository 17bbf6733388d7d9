// Stand-in for the payment form's text-field element (outside code, not served): called members only.
package d7;

public class H_2 {
    public H_2 c;
    public g8.U_2 bankName;
    public g8.U_2 error;
}
