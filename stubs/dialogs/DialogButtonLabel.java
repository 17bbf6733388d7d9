// Stand-in for the payment SDK's dialog button label content (outside code, not served): called members only.
package dialogs;

public class DialogButtonLabel {
    public DialogButtonLabel(String text, boolean enabled) {
    }
}
