// Stand-in for the payment sheet's badge state (outside code, not served): called members only.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageOneSavedPaymentMethodInteractor {
    public Object state;
}
