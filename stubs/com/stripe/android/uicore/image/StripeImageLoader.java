// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.uicore.image;

public class StripeImageLoader {
}
