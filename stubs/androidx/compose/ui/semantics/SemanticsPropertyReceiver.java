// Stand-in for the UI toolkit's semantics receiver (outside code, not served): called members only.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
}
