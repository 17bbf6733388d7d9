// Stand-in for the toolkit's permission check helper (outside code, not served): hands on to the platform.
package app.content;

import android.content.Context;
import android.os.Process;

public class PermissionChecker {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
