// Stand-in for the UI toolkit's tooltip arrow alignment (outside code, not served): called members only.
package androidx.compose.foundation.text.selection;

public enum HandleReferencePoint {
    TopLeft,
    TopRight
}
