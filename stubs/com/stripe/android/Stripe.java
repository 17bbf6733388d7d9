// Stand-in for the payment SDK's settings (outside code, not served): called members only.
package com.stripe.android;

public class Stripe {
    public static boolean advancedFraudSignalsEnabled;
}
