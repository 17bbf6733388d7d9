// Stand-in for the payment SDK's local error-message table (outside code, not served): called members only.
package app.errors;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static boolean preferLocalMessages() {
        return false;
    }

    public static String localMessage(Context context, String code) {
        return null;
    }
}
