// Stand-in for the payment SDK's wallet button type (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

public enum GooglePayButtonType {
    Pay
}
