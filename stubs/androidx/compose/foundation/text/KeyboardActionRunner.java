// Stand-in for the UI toolkit's keyboard action runner (outside code, not served): called members only.
package androidx.compose.foundation.text;

public class KeyboardActionRunner {
}
