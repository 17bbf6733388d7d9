// Stand-in for the payment SDK's selection chips composable (outside code, not served): called members only.
package selection;

import forms.FieldIdentifier;

public class SelectionChips {
    public static void show(boolean enabled, forms.FormField field, java.util.Set hiddenIdentifiers,
            FieldIdentifier lastIdentifier, runtime.Composer composer, int changed) {
    }
}
