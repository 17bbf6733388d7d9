// Stand-in for the payment SDK's section field (outside code, not served): called members only.
package app.checkout.form;

public class SettingField {
}
