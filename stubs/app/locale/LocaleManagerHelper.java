// Stand-in for an app-compat helper around the platform locale manager: hands on to android.app.LocaleManager.
package app.locale;

import android.app.LocaleManager;

public final class LocaleManagerHelper {
    public static void setLocales(Object localeManager, LocaleListHelper locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales.locales.list);
    }
}
