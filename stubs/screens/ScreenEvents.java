// Stand-in for the payment SDK's screen event queue (outside code, not served): called members only.
package screens;

public class ScreenEvents {
    public void post(Object event) {
    }
}
