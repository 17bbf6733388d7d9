// Stand-in for the payment SDK's sheet configuration (outside code, not served): called members only.
package app.payments;

import java.util.ArrayList;

public class SheetConfiguration {
    public SheetConfiguration(String merchantName, Object customer, Object googlePay, Object primaryButtonColor,
            BillingDefaults billingDefaults, Object shippingDetails, boolean allowsDelayed, boolean allowsPaymentMethodsRequiringShippingAddress,
            SheetAppearance appearance, Object primaryButtonLabel, BillingCollection billingCollection,
            ArrayList networks, boolean allowsRemoval, ArrayList order, ArrayList external, SheetLayout layout) {
    }
}
