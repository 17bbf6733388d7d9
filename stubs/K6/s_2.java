// Stand-in for the payment SDK's saved-method badge state (outside code, not served): called members only.
package K6;

public class s_2 {
    public com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod paymentMethod;
}
