// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.window;

public final class DialogProperties {
}
