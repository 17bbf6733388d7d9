// Stand-in for the payment SDK's default sheet settings (outside code, not served): called members only.
package app.paymenttheme;

import app.collections.ConfigList;
import app.payments.BillingCollection;
import app.payments.BillingDefaults;
import app.payments.SheetAppearance;

public final class SheetDefaults {
    public static final SheetAppearance appearance = new SheetAppearance();
    public static final BillingCollection billingCollection = new BillingCollection();
    public static final BillingDefaults billingDefaults = new BillingDefaults();
    public static final ConfigList externalList = new ConfigList();
    public static final ConfigList networkList = new ConfigList();
    public static final ConfigList orderList = new ConfigList();
}
