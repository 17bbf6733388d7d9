// Stand-in for the payment SDK's resolvable string (outside code, not served): called members only.
package com.stripe.android.core.strings;

public class ResolvableString {
}
