// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.stripe3ds2.transactions;

import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import W6.g_2;

public class ErrorData {
    public ErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode, g_2 errorComponent, String errorDescription,
            String errorDetail, String errorMessageType, String messageVersion, SdkTransactionId sdkTransactionId) {
    }
}
