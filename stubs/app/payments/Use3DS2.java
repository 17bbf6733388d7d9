// Stand-in for the payment SDK's 3DS2 next-action data of an intent (outside code, not served): called members only.
package app.payments;

public class Use3DS2 {
}
