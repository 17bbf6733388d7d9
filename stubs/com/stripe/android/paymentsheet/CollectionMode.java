// Stand-in for the payment SDK's field collection mode (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public enum CollectionMode {
    Always,
    Never
}
