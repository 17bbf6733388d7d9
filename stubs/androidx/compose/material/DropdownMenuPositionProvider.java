// Stand-in for the UI toolkit's dropdown popup position provider (outside code, not served): called members only.
package androidx.compose.material;

public class DropdownMenuPositionProvider {
    public DropdownMenuPositionProvider(Object offset, Object density, Object onPositioned) {
    }
}
