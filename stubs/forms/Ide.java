// Stand-in for the payment SDK's field group composable (outside code, not served): called members only.
package forms;

import java.util.Set;

public class Ide {
    public static void showFieldGroup(boolean enabled, FormField field, Set hiddenIdentifiers, FormState lastIdentifier,
            runtime.Composer composer, int changed) {
    }
}
