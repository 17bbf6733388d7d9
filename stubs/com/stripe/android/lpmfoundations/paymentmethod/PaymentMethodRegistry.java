// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.lpmfoundations.paymentmethod;

import kotlin.Lazy;
import java.util.Collections;

public final class PaymentMethodRegistry {
    public static final Lazy definitionsByCode = kotlin.LazyKt.lazyOf(Collections.emptyMap());
}
