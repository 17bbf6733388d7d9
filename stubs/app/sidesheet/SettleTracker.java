// Stand-in for a side sheet's settle runnable state (outside code, not served): called members only.
package app.sidesheet;

public class SettleTracker {
    public Object behavior;
    public boolean pending;
    public int targetState;

    public void continueSettling(int state) {
    }
}
