// Stand-in for the UI toolkit's interaction source (outside code, not served): called members only.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
