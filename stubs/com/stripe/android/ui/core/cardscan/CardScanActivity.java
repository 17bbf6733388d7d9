// Stand-in for the payment SDK's card scan screen (outside code, not served): called members only.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
