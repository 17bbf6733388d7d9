// Stand-in for the UI toolkit's layout direction (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
