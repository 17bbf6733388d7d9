// Stand-in for the payment form's field kind (outside code, not served): called members only.
package com.stripe.android.ui.core.elements;

public enum PlaceholderSpecPlaceholderField {
}
