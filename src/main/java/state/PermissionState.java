package state;

import android.Manifest;

/**
 * The permissions the voice features ask for (request code 200), and whether recording was
 * granted; the activity's permission result sets the flag.
 */
public final class PermissionState {
    public static final String[] requiredPermissions = {Manifest.permission.RECORD_AUDIO};
    public static boolean recordAudioGranted;

    private PermissionState() {
    }
}
