package a;

import android.widget.Toast;

import com.dordabex.lighttalk3.MainActivity;

/** The store's short replies, merged with UI-toolkit helpers whose bodies here are plain. */
public final class StoreReplies {
    private StoreReplies() {
    }

    /** Shows a reply of the store or the wallet (bought, not enough coins, level up). */
    public static void showStoreReply(MainActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void paymentElement(boolean enabled, Object supportedMethods, Object selectedCode, Object arguments,
            Object onSelected, Object formElements, Object usBankAccount, Object onLinkSignup, Object modifier,
            Object onFormChange, Object composer, int changed, int defaults) {
    }
}
