// Stand-in for the payment SDK's billing-details collection configuration (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class BillingDetailsCollectionConfiguration {
    public CollectionMode name;
    public CollectionMode phone;
    public CollectionMode email;
    public AddressCollectionMode address;
}
