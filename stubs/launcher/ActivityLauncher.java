// Stand-in for the activity-result launcher (outside code, not served): called members only.
package launcher;

public class ActivityLauncher {
    public void launch(android.content.Intent input, Object options) {
    }
}
