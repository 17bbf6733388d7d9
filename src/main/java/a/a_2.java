package a;

import android.widget.Toast;

import com.dordabex.lighttalk3.MainActivity;

/** The store's short replies, merged with UI-toolkit helpers whose bodies here are plain. */
public final class a_2 {
    private a_2() {
    }

    /** Shows a reply of the store or the wallet (bought, not enough coins, level up). */
    public static void k(MainActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static String V(Object text) {
        return String.valueOf(text);
    }

    public static void j(boolean enabled, Object supportedMethods, Object selectedCode, Object arguments,
            Object onSelected, Object formElements, Object usBankAccount, Object onLinkSignup, Object modifier,
            Object onFormChange, Object composer, int changed, int defaults) {
    }
}
