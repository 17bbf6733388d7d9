// Stand-in for the payment SDK's dialog button label content (outside code, not served): called members only.
package items;

public class ScrollLabel {
    public ScrollLabel(String text, boolean enabled) {
    }
}
