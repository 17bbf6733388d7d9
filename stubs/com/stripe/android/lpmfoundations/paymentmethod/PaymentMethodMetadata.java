// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.lpmfoundations.paymentmethod;

/** Payment method metadata. */
public class PaymentMethodMetadata {
    public Z5.W2_2 stripeIntent;
    public PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior;

    public boolean hasIntentToSetup() {
        return false;
    }

    public boolean isExternalPaymentMethod(String code) {
        return false;
    }
}
