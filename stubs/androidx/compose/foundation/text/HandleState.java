// Stand-in for the UI toolkit's text selection handle state (outside code, not served): called members only.
package androidx.compose.foundation.text;

public enum HandleState {
    None
}
