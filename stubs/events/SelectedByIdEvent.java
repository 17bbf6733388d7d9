// Stand-in for the payment SDK's selected-by-id event (outside code, not served): called members only.
package events;

public class SelectedByIdEvent {
    public SelectedByIdEvent(String id) {
    }
}
