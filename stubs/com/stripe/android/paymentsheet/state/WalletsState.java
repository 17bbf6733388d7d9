// Stand-in for the payment SDK's wallet buttons state (outside code, not served): called members only.
package com.stripe.android.paymentsheet.state;

public final class WalletsState {
    public static Object create(Boolean enabled, String label, boolean walletEnabled, Object buttonType, boolean expanded,
            java.util.List methodTypes, Object googlePay, Object onPay, Object onLink, boolean setupMode) {
        return null;
    }
}
