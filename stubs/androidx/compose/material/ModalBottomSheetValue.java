// Stand-in for the UI toolkit's bottom-sheet value (outside code, not served): called members only.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Expanded
}
