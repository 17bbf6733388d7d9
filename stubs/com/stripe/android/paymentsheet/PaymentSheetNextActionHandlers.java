// Stand-in for the payment SDK's next-action handler registry (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class PaymentSheetNextActionHandlers {
}
