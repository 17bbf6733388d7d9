// Stand-in for the payment SDK's saved-method badge state (outside code, not served): called members only.
package K6;

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;

public class s_2 {
    public DisplayableSavedPaymentMethod paymentMethod;
}
