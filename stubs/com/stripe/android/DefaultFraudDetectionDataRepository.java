// Stand-in for the payment SDK's initializer (outside code, not served): called members only.
package com.stripe.android;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

public class DefaultFraudDetectionDataRepository {
    public final CoroutineDispatcher workContext;

    public DefaultFraudDetectionDataRepository(Context context, CoroutineDispatcher dispatcher) {
        this.workContext = dispatcher;
    }
}
