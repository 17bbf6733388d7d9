// Stand-in for the payment SDK's sheet configuration (outside code, not served): called members only.
package app.payments;

import app.collections.ConfigList;

public class SheetConfiguration {
    public SheetConfiguration(String merchantName, Object customer, Object googlePay, Object primaryButtonColor,
            BillingDefaults billingDefaults, Object shippingDetails, boolean allowsDelayed, boolean allowsPendingRefund,
            SheetAppearance appearance, Object primaryButtonLabel, BillingCollection billingCollection,
            ConfigList networks, boolean allowsRemoval, ConfigList order, ConfigList external, SheetLayout layout) {
    }
}
