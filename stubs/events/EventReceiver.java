// Stand-in for the payment SDK's event receiver (outside code, not served): called members only.
package events;

public interface EventReceiver {
    void onEvent(Object event);
}
