// Stand-in for the payment SDK's toggle content slot (outside code, not served): called members only.
package app.checkout.form;

public class ContentSlot {
}
