// Stand-in for the payment SDK's add-payment-method view model (outside code, not served): called members only.
package I6;

public class u_2 {
    public g8.U_2 o;
}
