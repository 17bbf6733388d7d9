// Stand-in for the payment SDK's stored settings (outside code, not served): called members only.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentConfigurationStore {
    public final SharedPreferences prefs;

    public PaymentConfigurationStore(Context context) {
        this.prefs = context.getSharedPreferences("payment_settings", Context.MODE_PRIVATE);
    }
}
