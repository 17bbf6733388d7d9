// Stand-in for a compat locale list (outside code, not served): hands on to android.os.LocaleList.
package app.locale;

import android.os.LocaleList;

public final class LocaleListHelper {
    public final Locales locales;

    LocaleListHelper(LocaleList list) {
        this.locales = new Locales(list);
    }

    public static LocaleListHelper fromTags(String tags) {
        return new LocaleListHelper(LocaleList.forLanguageTags(tags));
    }

    public static final class Locales {
        public final LocaleList list;

        Locales(LocaleList list) {
            this.list = list;
        }
    }
}
