// Stand-in for the payment SDK's default billing details (outside code, not served): called members only.
package app.payments;

public class BillingDefaults {
}
