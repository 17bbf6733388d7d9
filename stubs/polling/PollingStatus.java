// Stand-in for the payment SDK's polling status (outside code, not served): called members only.
package polling;

public enum PollingStatus {
    Failed
}
