// Stand-in for the payment SDK's address collection mode (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public enum AddressCollectionMode {
    Full,
    Never
}
