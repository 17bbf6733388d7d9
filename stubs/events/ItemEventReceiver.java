// Stand-in for the payment SDK's item event receiver (outside code, not served): called members only.
package events;

public interface ItemEventReceiver {
    void handle(ItemEvent event);
}
