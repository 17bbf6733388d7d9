// Stand-in for the payment SDK's form action (outside code, not served): called members only.
package app.paymentsheet.actions;

public class Action {
}
