// Stand-in for the payment SDK's chip group composable (outside code, not served): called members only.
package material;

import androidx.compose.ui.Modifier;

public class ChipGroup {
    public static void show(boolean enabled, chips.ChipDataModel model, Modifier modifier, ChipOptions options,
            runtime.Composer composer, int changed) {
    }
}
