// Stand-in for the material toolkit's dropdown tap state (outside code, not served): called members only.
package app.widget;

public class ClickTracker {
    public long lastTapTime;
    public boolean pressed;

    public void handleTap() {
    }
}
