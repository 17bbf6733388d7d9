// Stand-in for the payment SDK's sheet appearance (outside code, not served): called members only.
package app.payments;

public class SheetAppearance {
}
