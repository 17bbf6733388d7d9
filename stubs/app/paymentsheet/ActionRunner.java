// Stand-in for the UI toolkit's keyboard action runner (outside code, not served): called members only.
package app.paymentsheet;

public class ActionRunner {
}
