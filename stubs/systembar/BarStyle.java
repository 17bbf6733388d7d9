// Stand-in for the toolkit's system-bar style (outside code, not served): called members only.
package systembar;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public class BarStyle extends SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
