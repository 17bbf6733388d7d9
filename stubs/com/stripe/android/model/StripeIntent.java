// Stand-in for the payment SDK's intent model (outside code, not served): called members only.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        RequiresPaymentMethod,
        RequiresAction
    }
}
