// Stand-in for an activity-recreate helper's posted job (outside code, not served): called members only.
package app.runnable;

public class EventRunnable implements Runnable {
    public EventRunnable(Object target, boolean flag, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
