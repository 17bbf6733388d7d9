// Stand-in for the UI toolkit's semantics configuration (outside code, not served): called members only.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
}
