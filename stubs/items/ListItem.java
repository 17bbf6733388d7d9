// Stand-in for the payment SDK's list item composable (outside code, not served): called members only.
package items;

import kotlin.jvm.functions.Function0;

public class ListItem {
    public static void show(String label, ListItemModel model, boolean enabled, Function0 onClick,
            runtime.Composer composer, int changed) {
    }
}
