// Stand-in for the payment SDK's resource string (outside code, not served): called members only.
package com.stripe.android.core.strings;

public class IdentifierResolvableString extends ResolvableString {
}
