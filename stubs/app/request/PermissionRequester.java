// Stand-in for the toolkit's permission request helper under another name (outside code, not served).
package app.request;

public class PermissionRequester extends androidx.core.app.ActivityCompat {
}
