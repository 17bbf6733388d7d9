// Stand-in for the payment SDK's field controller (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public interface SectionFieldErrorController {
}
