// Stand-in for the payment SDK's button colors (outside code, not served): called members only.
package app.paymentsheet.actions;

public class ButtonColors {
    public static final ButtonColors Default = new ButtonColors();
}
