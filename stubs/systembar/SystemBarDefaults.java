// Stand-in for the toolkit's system-bar defaults (outside code, not served): the dark-mode check.
package systembar;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    public static final Function1<Resources, Boolean> detectDarkMode = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
