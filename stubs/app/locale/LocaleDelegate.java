// Stand-in for an app-compat delegate's app locale state (outside code, not served): called members only.
package app.locale;

import android.os.LocaleList;

public final class LocaleDelegate {
    public static boolean syncChecked;

    public static LocaleListHelper getApplicationLocales() {
        return new LocaleListHelper(LocaleList.getEmptyLocaleList());
    }
}
