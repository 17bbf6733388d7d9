// Stand-in for the payment SDK's text field composable (outside code, not served): called members only.
package forms;

import androidx.compose.ui.Modifier;

public class TextFieldWidgets {
    public static void show(details.InputState input, boolean enabled, details.InputHolder holder, Modifier modifier,
            java.util.Set hiddenIdentifiers, Object lastIdentifier, int imeAction, int nextFocus, runtime.Composer composer,
            int changed) {
    }
}
