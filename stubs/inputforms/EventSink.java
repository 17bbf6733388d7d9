// Stand-in for the payment SDK's form event sink (outside code, not served): called members only.
package inputforms;

public interface EventSink {
    void send(Object event);
}
