// Stand-in for the payment SDK's billing collection setting (outside code, not served): called members only.
package app.payments;

public class BillingCollection {
}
