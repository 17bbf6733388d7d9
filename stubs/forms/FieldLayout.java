// Stand-in for the payment SDK's form field composables (outside code, not served): called members only.
package forms;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Every method here is empty and draws nothing, unlike the SDK's composables.
 */
public class FieldLayout {
    public static void show(FieldController controller, boolean enabled, int imeAction, Modifier modifier,
            Function1 onTextStateChanged, int previousFocusDirection, int nextFocusDirection, Object extra,
            Composer composer, int changed, int defaults) {
    }

    public static void showItem(SingleItem item, boolean enabled, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }

    public static void showFooter(Object footer, boolean enabled, Composer composer, int changed) {
    }

    public static void showError(ErrorState state, boolean enabled, Function1 onClick, Composer composer, int changed) {
    }
}
