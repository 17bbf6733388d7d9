// Stand-in for the payment SDK's form state (outside code, not served): called members only.
package app.paymentsheet.actions;

public class FormState {
    public FormState(boolean enabled, formui.FormHandler handler, boolean saveAllowed, boolean checked, boolean required,
            String title, String subtitle, String code, selection.NewSelection selection, boolean config, String hint) {
    }
}
