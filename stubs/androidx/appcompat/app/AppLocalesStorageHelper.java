// Stand-in for an app-compat helper that reads the stored app locales (outside code, not served): nothing stored.
package androidx.appcompat.app;

import android.content.Context;

public final class AppLocalesStorageHelper {
    public static String readLocales(Context context) {
        return "";
    }
}
