// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.stripe3ds2.transactions;

public class MessageExtension {
    public String name;
    public String id;
    public String criticalityIndicator;
    public String data;
}
