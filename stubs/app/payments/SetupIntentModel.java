// Stand-in for the payment SDK's setup intent (outside code, not served): called members only.
package app.payments;

public class SetupIntentModel implements IntentModel {
    public SetupIntentError lastError;

    @Override
    public PaymentMethodModel paymentMethod() {
        return null;
    }

    @Override
    public Object details() {
        return null;
    }

    @Override
    public Status status() {
        return null;
    }
}
