// Stand-in for the UI toolkit's checkbox colors (outside code, not served): called members only.
package androidx.compose.material;

public class CheckboxColors {
}
