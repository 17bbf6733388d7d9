// Stand-in for the UI toolkit's tooltip popup position provider (outside code, not served): called members only.
package androidx.compose.foundation.text.selection;

public class HandlePositionProvider {
    public HandlePositionProvider(HandleReferencePoint alignment, long offset) {
    }
}
