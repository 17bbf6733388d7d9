// Stand-in for the toolkit's permission request helper (outside code, not served): hands on to the platform.
package compat;

import android.app.Activity;

public class PermissionRequester {
    public static void request(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
