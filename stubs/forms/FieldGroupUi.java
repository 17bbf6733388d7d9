// Stand-in for the payment SDK's field group composable (outside code, not served): called members only.
package forms;

import java.util.Set;

public class FieldGroupUi {
    public static void showFieldGroup(boolean enabled, FormField field, Set hiddenIdentifiers, FieldIdentifier lastIdentifier,
            runtime.Composer composer, int changed) {
    }
}
