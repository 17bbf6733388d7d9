// Stand-in for the payment SDK's section field composable marker (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public interface SectionFieldComposable {
}
