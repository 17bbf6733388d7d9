// Stand-in for the payment SDK's payment intent (outside code, not served): called members only.
package app.payments;

public class PaymentIntentModel implements IntentModel {
    public Status intentStatus;
    public PaymentMethodModel attachedPaymentMethod;
    public PaymentIntentError lastError;

    @Override
    public PaymentMethodModel paymentMethod() {
        return attachedPaymentMethod;
    }

    @Override
    public Object details() {
        return null;
    }

    @Override
    public Status status() {
        return intentStatus;
    }
}
