// Stand-in for the UI toolkit's focus requester (outside code, not served): called members only.
package androidx.compose.ui.focus;

public class FocusRequester {
}
