// Stand-in for a compat permission check (outside code, not served): hands on to the platform.
package checks;

import android.content.Context;

public final class PermissionStatus {
    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
