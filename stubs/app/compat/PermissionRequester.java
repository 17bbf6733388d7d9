// Stand-in for the toolkit's permission request helper under another name (outside code, not served).
package app.compat;

public class PermissionRequester extends androidx.core.app.ActivityCompat {
}
