// Stand-in for the payment SDK's polling view model (outside code, not served): called members only.
package polling;

public class PollingController {
    public void handleFailure() {
    }
}
