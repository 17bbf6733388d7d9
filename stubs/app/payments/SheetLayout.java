// Stand-in for the payment SDK's sheet layout choice (outside code, not served): called members only.
package app.payments;

public class SheetLayout {
    public static final SheetLayout DEFAULT = new SheetLayout();
}
