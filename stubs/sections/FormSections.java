// Stand-in for the payment SDK's form section composable (outside code, not served): called members only.
package sections;

import forms.FieldIdentifier;
import java.util.Set;

public class FormSections {
    public static void show(forms.FormSectionItem item, boolean enabled, Set hiddenIdentifiers,
            FieldIdentifier lastIdentifier, runtime.Composer composer, int changed) {
    }
}
