// Stand-in for the UI toolkit's resolved text direction (outside code, not served): called members only.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
