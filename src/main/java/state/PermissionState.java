package state;

/**
 * The permissions the voice features ask for (request code 200), and whether recording was
 * granted; the activity's permission result sets the flag.
 */
public final class PermissionState {
    public static final String[] requiredPermissions = {"android.permission.RECORD_AUDIO"};
    public static boolean recordAudioGranted;

    private PermissionState() {
    }
}
