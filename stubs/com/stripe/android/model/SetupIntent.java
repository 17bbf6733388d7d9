// Stand-in for the payment SDK's setup intent (outside code, not served): called members only.
package com.stripe.android.model;

import app.payments.IntentModel;
import app.payments.SetupIntentError;

public class SetupIntent implements IntentModel {
    public SetupIntentError lastSetupError;

    @Override
    public PaymentMethod paymentMethod() {
        return null;
    }

    @Override
    public Object nextActionData() {
        return null;
    }

    @Override
    public Status status() {
        return null;
    }
}
