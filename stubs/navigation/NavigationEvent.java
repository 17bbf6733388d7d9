// Stand-in for the payment SDK's navigation event (outside code, not served): called members only.
package navigation;

public class NavigationEvent {
    public NavigationEvent(Object target) {
    }
}
