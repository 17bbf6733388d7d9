// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.stripe3ds2.transaction;

public class SdkTransactionId {
    public SdkTransactionId(String value) {
    }
}
