// Stand-in for the payment SDK's bottom-sheet composable (outside code, not served): called members only.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetLayoutKt {
    public static void StripeBottomSheetLayout(StripeBottomSheetState state, StripeBottomSheetLayoutInfo style, androidx.compose.ui.Modifier modifier, R7.a_2 onDismissed, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
