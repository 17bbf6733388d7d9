// Stand-in for the payment SDK's form arguments (outside code, not served): called members only.
package app.paymentsheet.actions;

public class FormArguments {
    public boolean isEnabled;
    public boolean isSaveAllowed;
    public boolean isChecked;
    public boolean isRequired;
    public boolean config;
    public selection.Selection selection;
    public String hint;
    public String title;
    public String subtitle;
    public String code;
}
