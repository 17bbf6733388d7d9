// Stand-in for the payment SDK's list item composable (outside code, not served): called members only.
package items;

public class SphereItem {
    public static void show(String label, SphereItemModel model, boolean enabled, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
    }
}
