// Stand-in for the payment SDK's form composables (outside code, not served): called members only.
package app.paymentsheet.actions;

public final class PaymentFormComposables {
    public static void show(boolean enabled, Object field, Object identifier, Object element, Object composer, int changed) {
    }

    public static void content(Object modifier, String status, String details, boolean success, boolean progress,
            boolean processing, boolean error, Object controller, Object otherController, Object source, Object field,
            Object identifier, Object element, Object paymentDetails, Object callback, Object composer, int changed,
            int changed1) {
    }

    public static void connect(boolean enabled, boolean other, String first, String second, Object paymentDetails,
            Object callback, Object composer, int changed) {
    }
}
