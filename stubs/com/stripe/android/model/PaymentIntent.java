// Stand-in for the payment SDK's payment intent (outside code, not served): called members only.
package com.stripe.android.model;

import app.payments.IntentModel;
import app.payments.PaymentIntentError;

public class PaymentIntent implements IntentModel {
    public Status intentStatus;
    public PaymentMethod attachedPaymentMethod;
    public PaymentIntentError lastPaymentError;

    @Override
    public PaymentMethod paymentMethod() {
        return attachedPaymentMethod;
    }

    @Override
    public Object nextActionData() {
        return null;
    }

    @Override
    public Status status() {
        return intentStatus;
    }
}
