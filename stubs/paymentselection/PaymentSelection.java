// Stand-in for the payment SDK's payment selection (outside code, not served): called members only.
package paymentselection;

import com.stripe.android.core.strings.ResolvableString;

public class PaymentSelection {
    public ResolvableString mandateText(Object mandateConfig, boolean isSetupFlow) {
        return null;
    }
}
