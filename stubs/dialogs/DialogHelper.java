// Stand-in for the payment SDK's dialog composable (outside code, not served): called members only.
package dialogs;

public final class DialogHelper {
    public static void show(String text, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
    }
}
