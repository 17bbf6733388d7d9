// Stand-in for the payment SDK's view event receiver (outside code, not served): called members only.
package events;

public interface ViewEventReceiver {
    void onViewEvent(Object event);
}
