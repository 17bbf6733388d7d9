// Stand-in for the payment SDK's bottom-sheet state (outside code, not served): called members only.
package com.stripe.android.uicore.elements.bottomsheet;

import androidx.compose.runtime.MutableState;

public class StripeBottomSheetState {
    public final Swipe modalBottomSheetState = new Swipe();

    // The sheet's swipe state.
    public static class Swipe {
        public final Anchors b = new Anchors();
    }

    // The swipe state's anchored values; currentValue holds the current one.
    public static class Anchors {
        public MutableState currentValue;
    }
}
