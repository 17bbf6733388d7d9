// Stand-in for the payment SDK's sheet launcher (billing, outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    /** Only a test sets this; while false the sheet answers cancelled (unpaid). */
    public static volatile boolean testAnswersPaid;

    public Object paymentSheetLauncher;
}
