// Stand-in for an app-compat helper that reads the stored app locales (outside code, not served): nothing stored.
package app.compat;

import android.content.Context;

public final class LocaleStorage {
    public static String readLocales(Context context) {
        return "";
    }
}
