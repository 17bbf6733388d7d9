// Stand-in for the payment SDK's setup-intent error (outside code, not served): called members only.
package app.payments;

public class SetupIntentError {
    public String code;
    public SetupErrorType type;
    public String message;
}
