// Stand-in for the UI toolkit's measure policy (outside code, not served): called members only.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
