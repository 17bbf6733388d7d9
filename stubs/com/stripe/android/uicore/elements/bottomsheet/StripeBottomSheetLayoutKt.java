// Stand-in for the payment SDK's bottom-sheet composable (outside code, not served): called members only.
package com.stripe.android.uicore.elements.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class StripeBottomSheetLayoutKt {
    public static void StripeBottomSheetLayout(StripeBottomSheetState state, StripeBottomSheetLayoutInfo style, Modifier modifier, R7.a_2 onDismissed, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
