// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

import java.util.Map;
import java.util.Set;

/** Payment method create-params; billingDetails is the billing details. */
public class PaymentMethodCreateParams {
    public PaymentMethodBillingDetails billingDetails;

    public PaymentMethodCreateParams(String code, boolean requiresMandate, PaymentMethodBillingDetails billingDetails, PaymentMethodAllowRedisplay allowRedisplay, Set productUsage, Map params, int mask) {
        billingDetails = billingDetails;
    }
}
