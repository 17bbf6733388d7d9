// Stand-in for the payment SDK's saved payment method item (outside code, not served): called members only.
package sheet;

public class SavedItem {
    public model.PaymentMethod paymentMethod;

    public boolean isModifiable() {
        return false;
    }
}
