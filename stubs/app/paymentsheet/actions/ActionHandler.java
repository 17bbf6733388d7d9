// Stand-in for the payment SDK's action handler (outside code, not served): called members only.
package app.paymentsheet.actions;

public interface ActionHandler {
    void invoke(Action action);
}
