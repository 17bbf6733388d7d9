// Stand-in for the payment SDK's initializer (outside code, not served): called members only.
package com.stripe.android;

import android.content.Context;

public class DefaultFraudDetectionDataRepository {
    public final kotlinx.coroutines.CoroutineDispatcher workContext;

    public DefaultFraudDetectionDataRepository(Context context, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.workContext = dispatcher;
    }
}
