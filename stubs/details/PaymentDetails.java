// Stand-in for the payment SDK's payment details (outside code, not served): called members only.
package details;

public class PaymentDetails {
}
