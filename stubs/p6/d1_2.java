// Stand-in for the payment SDK's payment-options list item (outside code, not served): called members only.
package p6;

public class d1_2 {
}
