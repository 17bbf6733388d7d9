// Stand-in for the payment SDK's card details of a payment method (outside code, not served): called members only.
package app.payments;

public class Use3DS2 {
}
