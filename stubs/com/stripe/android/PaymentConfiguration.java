// Stand-in for the payment SDK's configuration (outside code, not served): called members only.
package com.stripe.android;

public class PaymentConfiguration {
    public static PaymentConfiguration instance;

    public PaymentConfiguration(String publishableKey, String accountId) {
    }
}
