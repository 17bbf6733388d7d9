// Stand-in for the payment SDK's primary button processing state (outside code, not served): called members only.
package sheetui;

public enum ProcessingState {
    Complete
}
