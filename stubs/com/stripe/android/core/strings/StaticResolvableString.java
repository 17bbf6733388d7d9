// Stand-in for the payment SDK's literal string (outside code, not served): called members only.
package com.stripe.android.core.strings;

public class StaticResolvableString extends ResolvableString {
}
