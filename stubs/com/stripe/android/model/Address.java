// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

public class Address {
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
    }
}
