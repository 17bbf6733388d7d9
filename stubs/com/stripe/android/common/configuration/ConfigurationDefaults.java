// Stand-in for the payment SDK's default sheet settings (outside code, not served): called members only.
package com.stripe.android.common.configuration;

import java.util.ArrayList;
import app.payments.BillingCollection;
import app.payments.BillingDefaults;
import app.payments.SheetAppearance;

public final class ConfigurationDefaults {
    public static final SheetAppearance appearance = new SheetAppearance();
    public static final BillingCollection billingDetailsCollectionConfiguration = new BillingCollection();
    public static final BillingDefaults billingDetails = new BillingDefaults();
    public static final ArrayList externalPaymentMethods = new ArrayList();
    public static final ArrayList preferredNetworks = new ArrayList();
    public static final ArrayList paymentMethodOrder = new ArrayList();
}
