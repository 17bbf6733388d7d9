// Stand-in for the payment SDK's edit-payment-method callback (outside code, not served): called members only.
package K6;

public class e_2 {
}
