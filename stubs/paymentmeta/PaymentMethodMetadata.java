// Stand-in for the payment SDK's payment method metadata (outside code, not served): called members only.
package paymentmeta;

import java.util.List;

public class PaymentMethodMetadata {
    public Object intent;
    public boolean walletEnabled;

    public List supportedTypes() {
        return java.util.Collections.emptyList();
    }
}
