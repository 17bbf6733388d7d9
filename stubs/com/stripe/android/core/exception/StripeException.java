// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.core.exception;

public class StripeException extends Exception {
    public String analyticsValue() {
        return null;
    }
}
