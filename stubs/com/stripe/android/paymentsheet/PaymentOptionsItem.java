// Stand-in for the payment SDK's payment-options list item (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class PaymentOptionsItem {
}
