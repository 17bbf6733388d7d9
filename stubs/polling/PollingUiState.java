// Stand-in for the payment SDK's polling UI state (outside code, not served): called members only.
package polling;

public class PollingUiState {
    public PollingStatus status;
}
