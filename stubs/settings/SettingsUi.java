// Stand-in for the payment SDK's settings composables (outside code, not served): called members only.
package settings;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class SettingsUi {
    public static void dialogContent(boolean enabled, chiplists.ChipList chips, colors.ColorScheme colors,
            boolean selected, Function0 onClick, Modifier modifier, runtime.Composer composer,
            int changed) {
    }

    public static void showInfoCard(String title, String text, boolean enabled, String extra,
            runtime.Composer composer, int changed) {
    }
}
