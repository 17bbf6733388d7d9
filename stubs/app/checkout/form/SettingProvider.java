// Stand-in for the payment SDK's section field composable marker (outside code, not served): called members only.
package app.checkout.form;

public interface SettingProvider {
}
