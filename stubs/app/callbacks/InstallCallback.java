// Stand-in for a profile installer's diagnostics callback (outside code, not served): called members only.
package app.callbacks;

public class InstallCallback {
}
