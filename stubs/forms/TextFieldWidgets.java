// Stand-in for the payment SDK's text field composable (outside code, not served): called members only.
package forms;

public class TextFieldWidgets {
    public static void show(details.InputState input, boolean enabled, details.InputHolder holder, ui.Modifier modifier,
            java.util.Set hiddenIdentifiers, Object lastIdentifier, int imeAction, int nextFocus, runtime.Composer composer,
            int changed) {
    }
}
