// Stand-in for the UI toolkit's shape (outside code, not served): called members only.
package androidx.compose.ui.graphics;

public class Shape {
}
