// Stand-in for the payment SDK's bottom-sheet style (outside code, not served): called members only.
package com.stripe.android.uicore.elements.bottomsheet;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class StripeBottomSheetLayoutInfo {
    public long scrimColor;

    public StripeBottomSheetLayoutInfo(RoundedCornerShape shape, long backgroundColor, long scrimColor) {
    }
}
