// Stand-in for the payment SDK's polling screen (outside code, not served): called members only.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.Lazy;

public class PollingActivity extends android.app.Activity {
    public Lazy<Object> K = kotlin.LazyKt.lazyOf(new polling.PollingController());
}
