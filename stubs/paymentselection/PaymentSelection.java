// Stand-in for the payment SDK's payment selection (outside code, not served): called members only.
package paymentselection;

public class PaymentSelection {
    public com.stripe.android.core.strings.ResolvableString mandateText(Object mandateConfig, boolean isSetupFlow) {
        return null;
    }
}
