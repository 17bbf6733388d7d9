// Stand-in for the UI toolkit's scroll state (outside code, not served): called members only.
package androidx.compose.foundation;

public class ScrollState {
}
